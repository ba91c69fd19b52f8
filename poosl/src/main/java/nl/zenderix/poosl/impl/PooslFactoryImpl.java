/*
 * Maps each metamodel class name to its implementation object. Every object it builds keeps the
 * EClass it was created for, so the reflective lookups in PooslObjectImpl use that class's
 * features.
 */
package nl.zenderix.poosl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the implementation object of each class of the POOSL metamodel.
 */
public class PooslFactoryImpl extends EFactoryImpl {

    @Override
    public EObject create(EClass eClass) {
        // The match is on the EClass's name, so these strings must equal the class names in
        // model/poosl.ecore.
        switch (eClass.getName()) {
        case "Poosl":
            return new PooslImpl(eClass);
        case "ProcessClass":
            return new ProcessClassImpl(eClass);
        case "ClusterClass":
            return new ClusterClassImpl(eClass);
        case "System":
            return new SystemImpl(eClass);
        case "Instance":
            return new InstanceImpl(eClass);
        case "Channel":
            return new ChannelImpl(eClass);
        case "InstancePort":
            return new InstancePortImpl(eClass);
        case "Port":
            return new PortImpl(eClass);
        default:
            // Other classes, such as the abstract InstantiableClass, get EFactoryImpl's generic
            // creation.
            return super.create(eClass);
        }
    }
}

/*
 * Gives an instance its name and class definition by reading the name and classDefinition features
 * reflectively.
 */
package nl.zenderix.poosl.impl;

import nl.zenderix.poosl.Instance;
import nl.zenderix.poosl.InstantiableClass;

import org.eclipse.emf.ecore.EClass;

public class InstanceImpl extends PooslObjectImpl implements Instance {

    public InstanceImpl(EClass eClass) {
        super(eClass);
    }

    @Override
    public String getName() {
        return (String) get("name");
    }

    @Override
    public InstantiableClass getClassDefinition() {
        // The class definition may live in another model file; EMF loads that file when the
        // reference is followed.
        return (InstantiableClass) get("classDefinition");
    }
}

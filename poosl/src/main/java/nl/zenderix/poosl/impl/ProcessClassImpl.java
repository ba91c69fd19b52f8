/*
 * A process class adds nothing to InstantiableClassImpl; the factory creates it for the
 * ProcessClass EClass.
 */
package nl.zenderix.poosl.impl;

import nl.zenderix.poosl.ProcessClass;

import org.eclipse.emf.ecore.EClass;

public class ProcessClassImpl extends InstantiableClassImpl implements ProcessClass {

    public ProcessClassImpl(EClass eClass) {
        super(eClass);
    }
}

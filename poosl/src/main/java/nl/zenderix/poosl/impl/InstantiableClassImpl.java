/*
 * Reads the name shared by process and cluster classes from the name feature.
 */
package nl.zenderix.poosl.impl;

import nl.zenderix.poosl.InstantiableClass;

import org.eclipse.emf.ecore.EClass;

public abstract class InstantiableClassImpl extends PooslObjectImpl implements InstantiableClass {

    protected InstantiableClassImpl(EClass eClass) {
        super(eClass);
    }

    @Override
    public String getName() {
        return (String) get("name");
    }
}

package nl.zenderix.poosl.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * Base of the model's objects: each feature is stored and read by EMF's reflective eGet, as
 * model/poosl.ecore defines it.
 */
public abstract class PooslObjectImpl extends DynamicEObjectImpl {

    protected PooslObjectImpl(EClass eClass) {
        super(eClass);
    }

    protected Object get(String featureName) {
        // The feature is looked up by name on every call. A name that is not in the EClass makes
        // that lookup return null.
        return eGet(eClass().getEStructuralFeature(featureName));
    }

    @SuppressWarnings("unchecked")
    protected <T> EList<T> getList(String featureName) {
        // Unchecked: the element type the caller asks for is not verified against the feature's
        // type.
        return (EList<T>) get(featureName);
    }
}

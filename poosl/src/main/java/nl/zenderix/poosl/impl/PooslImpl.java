/*
 * Gives the model root its cluster classes and its system specification by reading those features
 * reflectively.
 */
package nl.zenderix.poosl.impl;

import nl.zenderix.poosl.ClusterClass;
import nl.zenderix.poosl.Poosl;
import nl.zenderix.poosl.System;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class PooslImpl extends PooslObjectImpl implements Poosl {

    public PooslImpl(EClass eClass) {
        super(eClass);
    }

    @Override
    public EList<ClusterClass> getClusterClasses() {
        return getList("clusterClasses");
    }

    @Override
    public System getSystemSpecification() {
        // Null when the model has no system, as in a library file of classes only.
        return (System) get("systemSpecification");
    }
}

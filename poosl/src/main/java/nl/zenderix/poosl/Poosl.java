package nl.zenderix.poosl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The root of a POOSL model: its process classes, cluster classes and, optionally, its system.
 */
public interface Poosl extends EObject {
    EList<ClusterClass> getClusterClasses();

    /**
     * Null when the file has no system; the dot export then draws nothing.
     */
    System getSystemSpecification();
}

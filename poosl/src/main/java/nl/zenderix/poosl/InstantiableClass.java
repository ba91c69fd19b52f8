package nl.zenderix.poosl;

import org.eclipse.emf.ecore.EObject;

/**
 * A process class or a cluster class: what an instance instantiates.
 */
public interface InstantiableClass extends EObject {
    /**
     * For cluster classes, this name is used in dot graph ids and dot file names.
     */
    String getName();
}

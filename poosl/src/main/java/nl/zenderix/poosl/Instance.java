/*
 * A named instance of the process or cluster class given by getClassDefinition.
 */
package nl.zenderix.poosl;

import org.eclipse.emf.ecore.EObject;

public interface Instance extends EObject {
    String getName();

    InstantiableClass getClassDefinition();
}

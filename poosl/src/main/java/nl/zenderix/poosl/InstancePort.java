/*
 * One port of one instance: an end that a channel joins.
 */
package nl.zenderix.poosl;

import org.eclipse.emf.ecore.EObject;

public interface InstancePort extends EObject {
    Instance getInstance();

    Port getPort();
}

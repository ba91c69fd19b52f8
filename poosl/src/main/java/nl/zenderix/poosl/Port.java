/*
 * A named port, which channels refer to directly or through an instance.
 */
package nl.zenderix.poosl;

import org.eclipse.emf.ecore.EObject;

public interface Port extends EObject {
    String getName();
}

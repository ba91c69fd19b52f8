package nl.zenderix.poosl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The system specification: the top-level instances and the channels between them.
 */
public interface System extends EObject {
    /**
     * Top-level instances; the system graph draws one box for each.
     */
    EList<Instance> getInstances();

    EList<Channel> getChannels();
}

package nl.zenderix.poosl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Joins ports of instances and, inside a cluster class, optionally one of the cluster's own ports.
 */
public interface Channel extends EObject {
    EList<InstancePort> getInstancePorts();

    /**
     * Null when the channel joins no port of the enclosing cluster.
     */
    Port getExternalPort();
}

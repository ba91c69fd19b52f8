/*
 * A cluster class, which holds its own instances and the channels between them.
 */
package nl.zenderix.poosl;

import org.eclipse.emf.common.util.EList;

public interface ClusterClass extends InstantiableClass {
    EList<Instance> getInstances();

    EList<Channel> getChannels();
}

/*
 * Gives a cluster class its instances and channels as live EMF lists, read reflectively by feature
 * name.
 */
package nl.zenderix.poosl.impl;

import nl.zenderix.poosl.Channel;
import nl.zenderix.poosl.ClusterClass;
import nl.zenderix.poosl.Instance;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ClusterClassImpl extends InstantiableClassImpl implements ClusterClass {

    public ClusterClassImpl(EClass eClass) {
        super(eClass);
    }

    @Override
    public EList<Instance> getInstances() {
        // The list is the model's own, so adding to it changes the cluster class.
        return getList("instances");
    }

    @Override
    public EList<Channel> getChannels() {
        return getList("channels");
    }
}

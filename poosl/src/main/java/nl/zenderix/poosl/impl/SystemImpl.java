/*
 * Gives the system specification its top-level instances and channels as live EMF lists, read
 * reflectively by feature name.
 */
package nl.zenderix.poosl.impl;

import nl.zenderix.poosl.Channel;
import nl.zenderix.poosl.Instance;
import nl.zenderix.poosl.System;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class SystemImpl extends PooslObjectImpl implements System {

    public SystemImpl(EClass eClass) {
        super(eClass);
    }

    @Override
    public EList<Instance> getInstances() {
        return getList("instances");
    }

    @Override
    public EList<Channel> getChannels() {
        // A channel's place in this list is the number that poosl2xml.getChannelIndex returns for
        // it.
        return getList("channels");
    }
}

/*
 * Gives a channel its instance ports and its optional external port by reading EMF features
 * reflectively through PooslObjectImpl. The strings must match the feature names in
 * model/poosl.ecore.
 */
package nl.zenderix.poosl.impl;

import nl.zenderix.poosl.Channel;
import nl.zenderix.poosl.InstancePort;
import nl.zenderix.poosl.Port;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ChannelImpl extends PooslObjectImpl implements Channel {

    public ChannelImpl(EClass eClass) {
        super(eClass);
    }

    @Override
    public EList<InstancePort> getInstancePorts() {
        return getList("instancePorts");
    }

    @Override
    public Port getExternalPort() {
        // Null when the channel joins no port of the enclosing cluster class.
        return (Port) get("externalPort");
    }
}

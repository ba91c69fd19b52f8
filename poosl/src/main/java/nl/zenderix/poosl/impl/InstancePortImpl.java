/*
 * Gives an instance port its instance and port by reading the features named instance and port
 * reflectively.
 */
package nl.zenderix.poosl.impl;

import nl.zenderix.poosl.Instance;
import nl.zenderix.poosl.InstancePort;
import nl.zenderix.poosl.Port;

import org.eclipse.emf.ecore.EClass;

public class InstancePortImpl extends PooslObjectImpl implements InstancePort {

    public InstancePortImpl(EClass eClass) {
        super(eClass);
    }

    @Override
    public Instance getInstance() {
        return (Instance) get("instance");
    }

    @Override
    public Port getPort() {
        return (Port) get("port");
    }
}

/*
 * Gives a port its name by reading the name feature reflectively.
 */
package nl.zenderix.poosl.impl;

import nl.zenderix.poosl.Port;

import org.eclipse.emf.ecore.EClass;

public class PortImpl extends PooslObjectImpl implements Port {

    public PortImpl(EClass eClass) {
        super(eClass);
    }

    @Override
    public String getName() {
        return (String) get("name");
    }
}

package nl.zenderix.poosl;

import nl.zenderix.poosl.impl.PooslPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The POOSL metamodel, as defined by model/poosl.ecore in this bundle.
 */
public interface PooslPackage extends EPackage {
    String eNAME = "poosl";

    String eNS_URI = "http://www.zenderix.nl/poosl";

    String eNS_PREFIX = "poosl";

    /**
     * Set on first use of the interface by loading the bundled ecore model.
     */
    PooslPackage eINSTANCE = PooslPackageImpl.init();
}

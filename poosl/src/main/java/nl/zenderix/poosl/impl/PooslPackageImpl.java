/*
 * Builds the POOSL package once, from the metamodel file on the class path. The constructor binds
 * the namespace URI and this bundle's factory. loadPackage reads model/poosl.ecore and moves its
 * contents into this package. Afterwards init freezes the package. Registration in the global
 * registry lets every later init, including the one behind PooslPackage.eINSTANCE, return the same
 * object.
 */
package nl.zenderix.poosl.impl;

import java.io.IOException;
import java.io.InputStream;

import nl.zenderix.poosl.PooslPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * The POOSL package, initialized by loading model/poosl.ecore from this bundle.
 */
public class PooslPackageImpl extends EPackageImpl implements PooslPackage {

    private PooslPackageImpl() {
        // The EPackageImpl constructor registers this package under eNS_URI in
        // EPackage.Registry.INSTANCE, which is where init looks it up.
        super(eNS_URI, new PooslFactoryImpl());
    }

    /**
     * Creates, registers and loads the package on first use; later calls return the registered one.
     */
    public static PooslPackage init() {
        // Looking in the registry first stops a second init from building and loading a duplicate
        // package.
        Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
        // The instanceof test also lets through the case where nothing, or a descriptor rather
        // than a package, is registered under the URI.
        if (registered instanceof PooslPackage) {
            return (PooslPackage) registered;
        }
        PooslPackageImpl thePackage = new PooslPackageImpl();
        thePackage.loadPackage();
        // Freezing comes last, once the loaded classifiers are in place.
        thePackage.freeze();
        return thePackage;
    }

    private void loadPackage() {
        // The URI only labels the resource; its content comes from the stream below.
        Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI("poosl.ecore"));
        // The leading slash resolves the path from the class path root of this class's bundle.
        try (InputStream in = PooslPackageImpl.class.getResourceAsStream("/model/poosl.ecore")) {
            resource.load(in, null);
        } catch (IOException e) {
            // IOException is wrapped in an unchecked exception because init also runs from the
            // eINSTANCE static initializer, which cannot throw checked exceptions.
            throw new WrappedException(e);
        }
        // Proxies in the loaded metamodel are resolved before its contents are taken over, so the
        // copied classes carry no unresolved references.
        EcoreUtil.resolveAll(resource);
        // Only the resource's first root is used: this package takes over that loaded package's
        // contents.
        initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
        // Puts the package in a resource named by its namespace URI, so references to its classes
        // resolve and serialize through that URI.
        createResource(eNS_URI);
    }
}

package nl.zenderix.poosl.xtext.importing;

import nl.zenderix.poosl.Poosl;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * A model imports another by referring to its classes across documents; EMF loads the other resource
 * when such a reference is first followed.
 */
public final class ImportingHelper {

    private ImportingHelper() {
    }

    /**
     * The root of a loaded POOSL resource.
     */
    public static Poosl toPoosl(Resource resource) {
        // An empty resource makes get(0) throw, and a first root that is not a Poosl fails the
        // cast.
        return (Poosl) resource.getContents().get(0);
    }
}

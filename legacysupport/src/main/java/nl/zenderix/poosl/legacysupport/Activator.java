package nl.zenderix.poosl.legacysupport;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator of the legacy support plug-in; its preference store holds the dot export's settings.
 */
public class Activator extends AbstractUIPlugin {

    public static final String PLUGIN_ID = "nl.zenderix.poosl.legacysupport";

    private static Activator plugin;

    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        // getDefault returns null until start has run, so callers need the bundle started.
        plugin = this;
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        // Cleared before super.stop, so getDefault is already null while stopping.
        plugin = null;
        super.stop(context);
    }

    public static Activator getDefault() {
        return plugin;
    }
}

/*
 * Lets the user edit two values in the legacy support plug-in's preference store: the neato
 * executable's path under GRAPHVIZ_NEATO and a hide-ports flag under HIDE_PORTS. Field editors on
 * a grid layout load these values from the store and write them back when the page is confirmed.
 */
package nl.zenderix.poosl.legacysupport.poosl2dot;

import nl.zenderix.poosl.legacysupport.Activator;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.FileFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * The "POOSL 2 Dot (beta)" page: neato's path and whether the graphs hide port names.
 */
public class Poosl2DotPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

    public Poosl2DotPreferencePage() {
        super(GRID);
        // The store has to be set before the field editors are created. Activator.getDefault is
        // null until the plug-in has started.
        setPreferenceStore(Activator.getDefault().getPreferenceStore());
    }

    @Override
    protected void createFieldEditors() {
        // The true argument makes the editor accept only an absolute path.
        addField(new FileFieldEditor("GRAPHVIZ_NEATO", "Neato executable:", true, getFieldEditorParent()));
        addField(new BooleanFieldEditor("HIDE_PORTS", "Hide port names", getFieldEditorParent()));
    }

    /**
     * Nothing to prepare, because the constructor already set the store.
     */
    @Override
    public void init(IWorkbench workbench) {
    }
}

/*
 * Stands in for the Eclipse workbench: puts the given files in workspace projects, runs the pop-up
 * action that plug-ins contribute for them, answers the dialogs it opens, and shows Window >
 * Preferences.
 */
package standin.workbench;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IActionDelegate;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class WorkbenchApplication implements IApplication {

    @Override
    public Object start(IApplicationContext context) throws Exception {
        String[] args = (String[]) context.getArguments().get(IApplicationContext.APPLICATION_ARGS);
        if (args.length == 0) {
            System.err.println("Usage: -data <workspace> (<file.poosl>... | --preferences)");
            return 1;
        }
        Display display = new Display();
        try {
            if (args[0].equals("--preferences")) {
                openPreferences();
            } else if (!runPopupAction(display, args)) {
                return 1;
            }
            ResourcesPlugin.getWorkspace().save(true, null);
        } finally {
            display.dispose();
        }
        return EXIT_OK;
    }

    @Override
    public void stop() {
    }

    /**
     * Selects the files, right-clicks them and picks the contributed action, as the user does in the
     * workbench; then runs the UI until the action's jobs and dialogs are done.
     */
    private boolean runPopupAction(Display display, String[] paths) throws CoreException {
        List<IFile> files = new ArrayList<IFile>();
        for (String path : paths) {
            files.add(toWorkspaceFile(new File(path).getAbsoluteFile()));
        }
        IConfigurationElement action = findPopupAction(files);
        if (action == null) {
            System.err.println("No pop-up action is contributed for these files.");
            return false;
        }
        display.addFilter(SWT.Show, event -> {
            if (event.widget instanceof Shell) {
                Shell shell = (Shell) event.widget;
                report(shell);
                display.asyncExec(() -> {
                    if (!shell.isDisposed()) {
                        shell.close();
                    }
                });
            }
        });
        IActionDelegate delegate = (IActionDelegate) action.createExecutableExtension("class");
        IAction proxy = new Action(action.getAttribute("label")) {
        };
        delegate.selectionChanged(proxy, new StructuredSelection(files));
        delegate.run(proxy);
        runUntilIdle(display);
        return true;
    }

    /**
     * The file in a workspace project whose location is the file's folder.
     */
    private IFile toWorkspaceFile(File file) throws CoreException {
        IWorkspace workspace = ResourcesPlugin.getWorkspace();
        Path folder = new Path(file.getParent());
        for (IProject project : workspace.getRoot().getProjects()) {
            if (folder.equals(project.getLocation())) {
                project.open(null);
                return project.getFile(file.getName());
            }
        }
        String name = file.getParentFile().getName();
        for (int n = 2; workspace.getRoot().getProject(name).exists(); n++) {
            name = file.getParentFile().getName() + "_" + n;
        }
        IProject project = workspace.getRoot().getProject(name);
        IProjectDescription description = workspace.newProjectDescription(name);
        description.setLocation(folder);
        project.create(description, null);
        project.open(null);
        return project.getFile(file.getName());
    }

    private IConfigurationElement findPopupAction(List<IFile> files) {
        for (IConfigurationElement contribution : Platform.getExtensionRegistry()
                .getConfigurationElementsFor("org.eclipse.ui.popupMenus")) {
            String nameFilter = contribution.getAttribute("nameFilter");
            String pattern = nameFilter == null ? ".*"
                    : ("\\Q" + nameFilter + "\\E").replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q");
            IConfigurationElement[] actions = contribution.getChildren("action");
            // Only an objectContribution whose objectClass is exactly IFile counts, and only its
            // first action; the workbench also matches supertypes such as IResource and lets the
            // user pick among the actions.
            if (contribution.getName().equals("objectContribution")
                    && IFile.class.getName().equals(contribution.getAttribute("objectClass"))
                    && actions.length > 0
                    && files.stream().allMatch(file -> file.getName().matches(pattern))) {
                return actions[0];
            }
        }
        return null;
    }

    /**
     * Runs the event loop until no job runs or waits, nothing that a job queued for the UI is left
     * and no dialog is open.
     */
    private void runUntilIdle(Display display) {
        boolean[] done = { false };
        display.timerExec(100, new Runnable() {
            @Override
            public void run() {
                if (Job.getJobManager().isIdle() && display.getShells().length == 0) {
                    // Queued behind what the jobs handed to the UI thread before they ended.
                    display.asyncExec(() -> {
                        if (Job.getJobManager().isIdle() && display.getShells().length == 0) {
                            done[0] = true;
                        } else {
                            display.timerExec(100, this);
                        }
                    });
                } else {
                    display.timerExec(100, this);
                }
            }
        });
        while (!done[0]) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }
    }

    /**
     * Reports a dialog's title and message as it opens; it is closed later, as the user's OK would,
     * and closing it also closes any dialog opened on top of it.
     */
    private void report(Shell shell) {
        StringBuilder message = new StringBuilder();
        collectLabels(shell, message);
        System.out.println("Dialog \"" + shell.getText() + "\": " + message);
    }

    private void collectLabels(Composite composite, StringBuilder message) {
        for (Control control : composite.getChildren()) {
            if (control instanceof Label && !((Label) control).getText().isEmpty()) {
                message.append(((Label) control).getText());
            } else if (control instanceof Composite) {
                collectLabels((Composite) control, message);
            }
        }
    }

    /**
     * Window > Preferences, with the pages that plug-ins contribute; OK stores each page's values.
     */
    private void openPreferences() throws CoreException {
        PreferenceManager manager = new PreferenceManager();
        for (IConfigurationElement element : Platform.getExtensionRegistry()
                .getConfigurationElementsFor("org.eclipse.ui.preferencePages")) {
            IWorkbenchPreferencePage page = (IWorkbenchPreferencePage) element.createExecutableExtension("class");
            page.setTitle(element.getAttribute("name"));
            // The workbench passes itself to init; this stub passes null.
            page.init(null);
            // All pages go to the root; the workbench nests each page under its category.
            manager.addToRoot(new PreferenceNode(element.getAttribute("id"), page));
        }
        new PreferenceDialog(null, manager).open();
    }
}

/*
 * Records the selected resources and, when the action runs, schedules a workspace job that exports
 * each one to dot and PNG through Poosl2Dot.export. After each export, the file's project is
 * refreshed so the new files appear in the workspace.
 */
package nl.zenderix.poosl.legacysupport.poosl2dot;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.WorkspaceJob;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IActionDelegate;
import org.eclipse.ui.actions.ActionDelegate;

/**
 * Action that exports the selected POOSL files to dot graphs.
 **/
public class Poosl2DotAction extends ActionDelegate implements IActionDelegate {
    /**
     * The selected files.
     */
    protected List<IFile> files;

    @Override
    public void selectionChanged(IAction action, ISelection sel) {
        if (sel instanceof IStructuredSelection) {
            // A selection that is not structured leaves the earlier file list in place.
            files = ((IStructuredSelection) sel).toList();
        }
    }

    @Override
    public void run(IAction action) {
        // Before any structured selection arrives, the list is null and running does nothing.
        if (files != null) {
            Job job = new WorkspaceJob("Export to Rotalumis XML") {
                @Override
                public IStatus runInWorkspace(final IProgressMonitor monitor) throws CoreException {
                    for (IFile inputFile : files) {
                        // export loads by file URI, so it gets the file's OS path; every file
                        // shares the job's monitor.
                        Poosl2Dot.export(inputFile.getRawLocation().toOSString(), monitor);
                        // The refresh may run before neato has finished, since neato is started
                        // and not awaited.
                        inputFile.getProject().refreshLocal(IResource.DEPTH_INFINITE, null);
                    }
                    return Status.OK_STATUS;
                }
            };
            job.schedule();
        }
    }

    protected List<? extends Object> getArguments() {
        // A new empty list on each call.
        return new ArrayList<Object>();
    }
}

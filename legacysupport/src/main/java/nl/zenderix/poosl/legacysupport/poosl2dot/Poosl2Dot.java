/*
 * Loads a POOSL model file, takes its system specification, and writes Graphviz dot text for the
 * system and for each relevant cluster class into a "dot output" folder beside the input file.
 * neato is then started to render each dot file to a PNG. export is the entry point: it sets the
 * shared progress monitor, gets an instance from Guice, and runs the system's createDot before the
 * cluster class ones, stopping with a dialog when the file has no system. Each failure is shown as
 * a dialog posted to the UI thread, because export runs on a job thread.
 */
package nl.zenderix.poosl.legacysupport.poosl2dot;

import com.google.inject.Guice;
import com.google.inject.Injector;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import nl.zenderix.poosl.Channel;
import nl.zenderix.poosl.ClusterClass;
import nl.zenderix.poosl.Instance;
import nl.zenderix.poosl.InstancePort;
import nl.zenderix.poosl.Poosl;
import nl.zenderix.poosl.PooslPackage;
import nl.zenderix.poosl.legacysupport.Activator;
import nl.zenderix.poosl.transformations.poosl2xml.poosl2xml;
import nl.zenderix.poosl.xtext.PooslRuntimeModule;
import nl.zenderix.poosl.xtext.custom.HelperFunctions;
import nl.zenderix.poosl.xtext.importing.ImportingHelper;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.widgets.Display;

public class Poosl2Dot {
    /**
     * Set at the start of each export call and read only there; being static, it is shared by
     * every call.
     */
    private static IProgressMonitor progressMonitor;

    public static void export(String inputFile, IProgressMonitor monitor) {
        progressMonitor = monitor;

        Injector pooslInjector = Guice.createInjector(new PooslRuntimeModule());
        // Built through Guice, so both createDot overloads run on an instance and not statically.
        Poosl2Dot headless = pooslInjector.getInstance(Poosl2Dot.class);

        ResourceSet resourceSet = new ResourceSetImpl();
        // Registering the package under its namespace URI lets the resource set resolve the
        // model's classes while it loads the file.
        resourceSet.getPackageRegistry().put(PooslPackage.eINSTANCE.getNsURI(), PooslPackage.eINSTANCE);

        URI uri = URI.createFileURI(inputFile);
        // Passing true loads the file on demand if the resource is not yet in the set.
        Resource resource = resourceSet.getResource(uri, true);
        Poosl poosl = ImportingHelper.toPoosl(resource);
        nl.zenderix.poosl.System system = poosl.getSystemSpecification();

        progressMonitor.beginTask("Generating system dot", 1);
        // With no system, the export returns before any dot or PNG is written and before any work
        // is reported.
        if (system == null) {
            Display.getDefault().asyncExec(new Runnable() {
                @Override
                public void run() {
                    MessageDialog.open(MessageDialog.INFORMATION, Display.getDefault().getActiveShell(), "System specification not found",
                            "Generating dot was unable to find a system specification in the specified file.\n" + //
                                    "Please generate the dot graph from the file that contains the system specification.",
                            5);
                }
            });
            return;
        }
        // The system must be handled first: the cluster class createDot returns silently on an
        // empty neato path, relying on this call to have reported it.
        headless.createDot(system);
        progressMonitor.worked(1);

        progressMonitor.beginTask("Generating cluster class dots", poosl.getClusterClasses().size());
        // One dot file per cluster class that the helper returns, and one unit of work for each.
        for (ClusterClass clusterClass : HelperFunctions.getAllRelevantClusterClasses(poosl)) {
            headless.createDot(clusterClass);
            progressMonitor.worked(1);
        }
        progressMonitor.done();
    }

    /**
     * Builds one undirected graph for a cluster class: instances become bold boxes. A channel with
     * exactly two instance ports and no external port becomes one direct edge. Any other channel
     * becomes a small hub point that is linked to each instance and to its external port. The text
     * is written to "<input>_<cluster>.dot", and neato renders it to the matching .png.
     */
    private void createDot(ClusterClass clusterClass) {
        IPreferenceStore store = Activator.getDefault().getPreferenceStore();
        // When HIDE_PORTS is unset, getBoolean gives false, so port names are shown by default.
        boolean showPorts = !store.getBoolean("HIDE_PORTS");
        EList<Instance> instances = clusterClass.getInstances();
        // overlap=false asks neato to move nodes apart rather than draw them on top of each other.
        StringBuilder dot = new StringBuilder("graph Cluster_" + clusterClass.getName() + " { \n"
                + "layout=neato\n" + "overlap=false \n");

        for (Instance instance : instances) {
            // Edges below refer to instances by this same "Instance_<name>" id, so the two
            // prefixes must stay identical.
            dot.append("Instance_" + instance.getName()); // Add the instances
            dot.append(" [shape = box");
            dot.append(", label=\"");
            dot.append(instance.getName());
            dot.append("\"");
            dot.append(" style=bold] \n");
        }
        dot.append("\n");

        EList<Channel> channels = clusterClass.getChannels();

        for (Channel channel : channels) {

            if (channel.getInstancePorts().size() == 2 && channel.getExternalPort() == null) {
                // Connect the two instances directly, without a channel node

                dot.append("Instance_" + channel.getInstancePorts().get(0).getInstance().getName());
                dot.append(" -- ");
                dot.append("Instance_" + channel.getInstancePorts().get(1).getInstance().getName());
                // The edge label is the channel index, the same number used for hub ids in the
                // other branch.
                dot.append(" [fontsize=10 len=2 label=\"" + poosl2xml.getChannelIndex(channel) + "\"");
                if (showPorts) {
                    // The edge is written as port 0 -- port 1, so the head label sits at the
                    // second instance and the tail label at the first.
                    dot.append(" headlabel=\"" + channel.getInstancePorts().get(1).getPort().getName() + "\"");
                    dot.append(" taillabel=\"" + channel.getInstancePorts().get(0).getPort().getName() + "\"");
                    dot.append("]\n");
                } else {
                    dot.append("]\n");
                }
            } else {

                // The hub is a small point node. Its number is shown by a separate "<index>_label"
                // node, quoted because an unquoted dot id that starts with a digit is a number.
                dot.append("ch_" + poosl2xml.getChannelIndex(channel));
                // For a channel with index 3, this emits ch_3 as a point, "3_label" showing 3, and
                // an invisible edge between them.
                dot.append(" [shape=point width=.1 height=.1]\n");
                dot.append("\"" + poosl2xml.getChannelIndex(channel));
                dot.append(
                        "_label\" [fontsize=10 shape=none width=.1 height=.1 label=\"" + poosl2xml.getChannelIndex(channel));
                dot.append("\"]\n");
                dot.append("ch_" + poosl2xml.getChannelIndex(channel));
                dot.append(" -- ");
                dot.append("\"" + poosl2xml.getChannelIndex(channel));
                // The invisible edge, with len=.3 against len=2 for instance edges, keeps the
                // number close to its hub.
                dot.append("_label\" [style=invis, len=.3] \n");

                // Each edge runs from the instance to the hub, so the taillabel puts the port name
                // at the instance end.
                for (InstancePort instancePort : channel.getInstancePorts()) {

                    dot.append("Instance_" + instancePort.getInstance().getName());
                    dot.append(" -- ");
                    dot.append("ch_" + poosl2xml.getChannelIndex(channel));
                    dot.append(" [fontsize=10 len=2 ");
                    if (showPorts) {
                        dot.append("taillabel=\"" + instancePort.getPort().getName() + "\"]\n");
                    } else {
                        dot.append("]\n");
                    }
                }

            }

            // Only channels that went through the hub branch can have an external port here, so
            // the ch_ node it links to always exists.
            if (channel.getExternalPort() != null) {
                dot.append("external_port_" + channel.getExternalPort().getName());
                dot.append(" [label=\"" + channel.getExternalPort().getName() //
                        + " \"" + " shape=invtrapezium]\n");
                dot.append("external_port_" + channel.getExternalPort().getName());
                dot.append(" -- ");
                dot.append("ch_" + poosl2xml.getChannelIndex(channel));
                dot.append(" [fontsize=10 len=1]\n");
            }
        }

        dot.append("}\n");

        // Write the .dot file
        String inputFile = clusterClass.eResource().getURI().toFileString();
        // The folder is the input file's parent plus "dot output"; for /work/m.poosl that is
        // /work/dot output. mkdir makes one level only, which suffices because the parent exists.
        File workingDirectory = new File(inputFile.substring(0, inputFile.lastIndexOf(File.separator)) //
                + File.separator + "dot output");

        if (!workingDirectory.exists()) {
            workingDirectory.mkdir();
        }

        StringBuilder stringBuilder = new StringBuilder(inputFile);
        // A replace with equal start and end inserts text. "/dot output" goes in before the file
        // name, then everything from the last dot is replaced. For example, /work/m.poosl with
        // cluster C becomes /work/dot output/m_C.dot.
        stringBuilder.replace(stringBuilder.lastIndexOf(File.separator),
                stringBuilder.lastIndexOf(File.separator), File.separator + "dot output");
        stringBuilder.replace(stringBuilder.lastIndexOf("."), stringBuilder.length(),
                "_" + clusterClass.getName() + ".dot");

        String dotFilePath = stringBuilder.toString();
        try {
            // FileWriter creates the file or overwrites an earlier export of the same cluster
            // class.
            FileWriter fileWriter = new FileWriter(dotFilePath);
            fileWriter.write(dot.toString());
            fileWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
            // neato would read a missing or stale file, so it is not started.
            reportDotFileNotWritten(e);
            return;
        }

        // Built the same way as the dot path, giving /work/dot output/m_C.png for the example
        // above.
        StringBuilder stringBuilderPng = new StringBuilder(inputFile);
        stringBuilderPng.replace(stringBuilderPng.lastIndexOf(File.separator),
                stringBuilderPng.lastIndexOf(File.separator), File.separator + "dot output");
        stringBuilderPng.replace(stringBuilderPng.lastIndexOf("."), stringBuilderPng.length(),
                "_" + clusterClass.getName() + ".png");

        String pngFilePath = stringBuilderPng.toString();

        // An unset string preference reads as an empty string, not null.
        String neatoPath = store.getString("GRAPHVIZ_NEATO");
        // An empty path is reported by the system's createDot, which export runs first.
        if (neatoPath.isEmpty()) {
            return;
        }
        // neato's stdout, the PNG bytes, goes to pngFilePath, and its stderr to this program's.
        // start() does not wait, so the PNG can appear after export returns.
        ProcessBuilder processBuilder = new ProcessBuilder(neatoPath, "-Tpng", dotFilePath);
        processBuilder.redirectOutput(new File(pngFilePath));
        processBuilder.redirectError(ProcessBuilder.Redirect.INHERIT);
        try {
            // Input comes from the dot file argument, so neato's stdin is closed at once.
            processBuilder.start().getOutputStream().close();
        } catch (IOException e) {
            e.printStackTrace();
            // start throws when the configured path cannot be run, e.g. it points to no
            // executable.
            reportNeatoNotStarted(e);
        }
    }

    /**
     * Same graph building and file writing as the cluster class overload, with these differences.
     * The graph is named "system" and has no overlap setting. Any channel with exactly two
     * instance ports becomes a direct edge. External ports are not drawn. Output goes to
     * "<input>.dot" and ".png". An empty neato path is reported here with a dialog.
     */
    private void createDot(nl.zenderix.poosl.System system) {
        IPreferenceStore store = Activator.getDefault().getPreferenceStore();
        boolean showPorts = !store.getBoolean("HIDE_PORTS");
        EList<Instance> instances = system.getInstances();
        StringBuilder dot = new StringBuilder("graph system { \n" + "layout=neato \n");

        for (Instance instance : instances) {
            dot.append("Instance_" + instance.getName()); // Add the instances
            dot.append(" [shape = box");
            dot.append(", label=\"");
            dot.append(instance.getName());
            dot.append("\"");
            dot.append(" style=bold] \n");
        }

        dot.append("\n");
        EList<Channel> channels = system.getChannels();

        for (Channel channel : channels) {

            // Unlike the cluster class version, the external port is not checked: two instance
            // ports always give a direct edge.
            if (channel.getInstancePorts().size() == 2) {
                // Connect the two instances directly, without a channel node

                dot.append("Instance_" + channel.getInstancePorts().get(0).getInstance().getName());
                dot.append(" -- ");
                dot.append("Instance_" + channel.getInstancePorts().get(1).getInstance().getName());
                dot.append(" [fontsize=10 len=2 label=\"" + poosl2xml.getChannelIndex(channel) + "\"");
                if (showPorts) {
                    dot.append(" headlabel=\"" + channel.getInstancePorts().get(1).getPort().getName() + "\"");
                    dot.append(" taillabel=\"" + channel.getInstancePorts().get(0).getPort().getName() + "\"");
                    dot.append("]\n");
                } else {
                    dot.append("]\n");
                }
            } else {

                dot.append("ch_" + poosl2xml.getChannelIndex(channel));
                dot.append(" [shape=point width=.1 height=.1]\n");
                dot.append("\"" + poosl2xml.getChannelIndex(channel));
                dot.append(
                        "_label\" [fontsize=10 shape=none width=.1 height=.1 label=\"" + poosl2xml.getChannelIndex(channel));
                dot.append("\"]\n");
                dot.append("ch_" + poosl2xml.getChannelIndex(channel));
                dot.append(" -- ");
                dot.append("\"" + poosl2xml.getChannelIndex(channel));
                dot.append("_label\" [style=invis, len=.3] \n");

                for (InstancePort instancePort : channel.getInstancePorts()) {

                    dot.append("Instance_" + instancePort.getInstance().getName());
                    dot.append(" -- ");
                    dot.append("ch_" + poosl2xml.getChannelIndex(channel));
                    dot.append(" [fontsize=10 len=2 ");
                    if (showPorts) {
                        dot.append("taillabel=\"" + instancePort.getPort().getName() + "\"]\n");
                    } else {
                        dot.append("]\n");
                    }
                }

            }
        }
        // The system graph is closed without a trailing newline.
        dot.append("}");

        // Write the .dot file
        String inputFile = system.eResource().getURI().toFileString();
        File workingDirectory = new File(inputFile.substring(0, inputFile.lastIndexOf(File.separator)) //
                + File.separator + "dot output");

        if (!workingDirectory.exists()) {
            workingDirectory.mkdir();
        }

        StringBuilder stringBuilder = new StringBuilder(inputFile);
        stringBuilder.replace(stringBuilder.lastIndexOf(File.separator),
                stringBuilder.lastIndexOf(File.separator), File.separator + "dot output");
        // /work/m.poosl becomes /work/dot output/m.dot, with no class name added.
        stringBuilder.replace(stringBuilder.lastIndexOf("."), stringBuilder.length(), ".dot");

        String dotFilePath = stringBuilder.toString();
        try {
            FileWriter fileWriter = new FileWriter(dotFilePath);
            fileWriter.write(dot.toString());
            fileWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
            // neato would read a missing or stale file, so it is not started.
            reportDotFileNotWritten(e);
            return;
        }

        StringBuilder stringBuilderPng = new StringBuilder(inputFile);
        stringBuilderPng.replace(stringBuilderPng.lastIndexOf(File.separator),
                stringBuilderPng.lastIndexOf(File.separator), File.separator + "dot output");
        stringBuilderPng.replace(stringBuilderPng.lastIndexOf("."), stringBuilderPng.length(), ".png");

        String pngFilePath = stringBuilderPng.toString();

        String neatoPath = store.getString("GRAPHVIZ_NEATO");
        // This branch is the one place an empty neato path is reported, once per export, because
        // the system is handled first.
        if (!neatoPath.isEmpty()) {
            ProcessBuilder processBuilder = new ProcessBuilder(neatoPath, "-Tpng", dotFilePath);
            processBuilder.redirectOutput(new File(pngFilePath));
            processBuilder.redirectError(ProcessBuilder.Redirect.INHERIT);
            try {
                processBuilder.start().getOutputStream().close();
            } catch (IOException e) {
                e.printStackTrace();
                reportNeatoNotStarted(e);
            }
        } else {
            // The dialog is posted to the UI thread; asyncExec returns at once, so the export does
            // not wait for it to be dismissed.
            Display.getDefault().asyncExec(new Runnable() {
                @Override
                public void run() {
                    MessageDialog dialog = new MessageDialog(Display.getDefault().getActiveShell(),
                            "Dot executable not found", null,
                            "Could not find the dot executable." + "\n" //
                                    + "Please set it in Window -> Preferences -> POOSL -> POOSL 2 Dot (beta).",
                            MessageDialog.ERROR, new String[] { "Ok" }, 0);
                    dialog.open();
                }
            });
        }
    }

    /**
     * Both report methods hand their dialog to the UI thread, since export runs on a job thread.
     */
    private static void reportDotFileNotWritten(IOException e) {
        // The dialog body is only the exception message; the caller has already printed the stack
        // trace.
        Display.getDefault().asyncExec(() -> MessageDialog.openError(Display.getDefault().getActiveShell(),
                "Dot file not written", e.getMessage()));
    }

    /**
     * Uses the same title and preference hint as the empty-path dialog, so both causes read the
     * same to the user.
     */
    private static void reportNeatoNotStarted(IOException e) {
        Display.getDefault().asyncExec(() -> MessageDialog.openError(Display.getDefault().getActiveShell(),
                "Dot executable not found", e.getMessage() + "\n" //
                        + "Please set it in Window -> Preferences -> POOSL -> POOSL 2 Dot (beta)."));
    }
}

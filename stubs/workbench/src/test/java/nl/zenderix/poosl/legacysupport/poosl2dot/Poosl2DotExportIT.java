package nl.zenderix.poosl.legacysupport.poosl2dot;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the dot export as the user does: the workbench runs the "Export to dot" action on the
 * selected files, in a JVM of its own with its own workspace.
 */
public class Poosl2DotExportIT {

    private static final String HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<poosl:Poosl xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:poosl=\"http://www.zenderix.nl/poosl\">\n";

    /** Three instances joined by a two-port and a three-port channel; p's cluster uses lib's Buffer. */
    private static final String SYSTEM_MODEL = HEADER + """
              <processClasses xmi:id="Worker" name="Worker">
                <ports xmi:id="Worker.in" name="in"/>
                <ports xmi:id="Worker.out" name="out"/>
                <ports xmi:id="Worker.log" name="log"/>
              </processClasses>
              <clusterClasses xmi:id="Pipeline" name="Pipeline">
                <ports xmi:id="Pipeline.ext" name="ext"/>
                <instances name="inner" classDefinition="poosl:ClusterClass ../lib/buffers.poosl#Buffer"/>
                <instances xmi:id="Pipeline.w" name="w" classDefinition="Worker"/>
                <channels externalPort="Pipeline.ext">
                  <instancePorts instance="Pipeline.w" port="Worker.log"/>
                </channels>
              </clusterClasses>
              <clusterClasses xmi:id="Unused" name="Unused">
                <instances name="x" classDefinition="Worker"/>
              </clusterClasses>
              <systemSpecification>
                <instances xmi:id="a" name="a" classDefinition="Worker"/>
                <instances xmi:id="b" name="b" classDefinition="Worker"/>
                <instances xmi:id="p" name="p" classDefinition="Pipeline"/>
                <channels>
                  <instancePorts instance="a" port="Worker.out"/>
                  <instancePorts instance="b" port="Worker.in"/>
                </channels>
                <channels>
                  <instancePorts instance="a" port="Worker.log"/>
                  <instancePorts instance="b" port="Worker.log"/>
                  <instancePorts instance="p" port="Pipeline.ext"/>
                </channels>
              </systemSpecification>
            </poosl:Poosl>
            """;

    private static final String LIBRARY_MODEL = HEADER + """
              <processClasses xmi:id="Cell" name="Cell">
                <ports xmi:id="Cell.io" name="io"/>
              </processClasses>
              <clusterClasses xmi:id="Buffer" name="Buffer">
                <instances xmi:id="Buffer.c1" name="c1" classDefinition="Cell"/>
                <instances xmi:id="Buffer.c2" name="c2" classDefinition="Cell"/>
                <channels>
                  <instancePorts instance="Buffer.c1" port="Cell.io"/>
                  <instancePorts instance="Buffer.c2" port="Cell.io"/>
                </channels>
              </clusterClasses>
            </poosl:Poosl>
            """;

    @TempDir
    Path dir;

    @Test
    public void exportsSystemAndRelevantClusterClassesAcrossFilesAndRendersThem() throws Exception {
        Path system = models();
        String output = export("GRAPHVIZ_NEATO=/usr/bin/neato", system);
        Path out = dir.resolve("main/dot output");

        String systemDot = Files.readString(out.resolve("system.dot"));
        assertTrue(systemDot.contains("Instance_a -- Instance_b [fontsize=10 len=2 label=\"0\" headlabel=\"in\" taillabel=\"out\"]"), systemDot);
        assertTrue(systemDot.contains("ch_1 [shape=point"), systemDot);
        assertTrue(systemDot.contains("Instance_a -- ch_1 [fontsize=10 len=2 taillabel=\"log\"]"), systemDot);
        assertTrue(systemDot.contains("Instance_b -- ch_1 [fontsize=10 len=2 taillabel=\"log\"]"), systemDot);
        assertTrue(systemDot.contains("Instance_p -- ch_1 [fontsize=10 len=2 taillabel=\"ext\"]"), systemDot);
        assertTrue(Files.readString(out.resolve("system_Pipeline.dot")).contains("external_port_ext -- ch_0"));
        assertTrue(Files.readString(dir.resolve("lib/dot output/buffers_Buffer.dot")).contains("Instance_c1 -- Instance_c2 [fontsize=10 len=2 label=\"0\""));
        assertFalse(Files.exists(out.resolve("system_Unused.dot")));
        assertFalse(output.contains("Dialog"), output);
        // neato's stderr reaches the output; a channel's label node id must not split into a number.
        assertFalse(output.contains("Warning"), output);

        // neato runs after the export returns.
        Path png = out.resolve("system.png");
        for (int i = 0; i < 300 && !(Files.exists(png) && Files.size(png) > 8); i++) {
            Thread.sleep(100);
        }
        assertArrayEquals(new byte[] { (byte) 0x89, 'P', 'N', 'G' }, Arrays.copyOf(Files.readAllBytes(png), 4));
    }

    @Test
    public void hidePortsDropsThePortLabels() throws Exception {
        export("GRAPHVIZ_NEATO=/usr/bin/neato\nHIDE_PORTS=true", models());
        String systemDot = Files.readString(dir.resolve("main/dot output/system.dot"));
        assertTrue(systemDot.contains("Instance_a -- Instance_b [fontsize=10 len=2 label=\"0\"]"), systemDot);
        assertFalse(systemDot.contains("headlabel") || systemDot.contains("taillabel"), systemDot);
    }

    @Test
    public void fileWithoutSystemAndEmptyNeatoPathEachGetTheirDialog() throws Exception {
        Path withoutSystem = write("other/buffers.poosl", LIBRARY_MODEL);
        String output = export("", withoutSystem, models());
        assertTrue(output.contains("Dialog \"System specification not found\""), output);
        assertTrue(output.contains("Dialog \"Dot executable not found\""), output);
        assertFalse(Files.exists(dir.resolve("other/dot output")));
        assertTrue(Files.exists(dir.resolve("main/dot output/system.dot")));
        assertFalse(Files.exists(dir.resolve("main/dot output/system.png")));
    }

    private Path models() throws IOException {
        write("lib/buffers.poosl", LIBRARY_MODEL);
        return write("main/system.poosl", SYSTEM_MODEL);
    }

    private Path write(String name, String content) throws IOException {
        Path file = dir.resolve(name);
        Files.createDirectories(file.getParent());
        return Files.writeString(file, content);
    }

    /**
     * Stores the preferences as the preference page does, then runs the action on the files.
     */
    private String export(String preferences, Path... files) throws Exception {
        Path workspace = dir.resolve("workspace");
        Path settings = workspace.resolve(".metadata/.plugins/org.eclipse.core.runtime/.settings");
        Files.createDirectories(settings);
        Files.writeString(settings.resolve("nl.zenderix.poosl.legacysupport.prefs"), "eclipse.preferences.version=1\n" + preferences + "\n");

        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-jar", System.getProperty("workbench.jar"), "-data", workspace.toString()));
        for (Path file : files) {
            command.add(file.toString());
        }
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(process.waitFor(120, TimeUnit.SECONDS), output);
        assertEquals(0, process.exitValue(), output);
        return output;
    }
}

/*
 * Stands in for the Eclipse workbench's launcher: starts Equinox in this JVM with every bundle in the
 * lib folder beside this jar (its class path), and runs the stand-in application.
 */
package standin.workbench;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import org.eclipse.core.runtime.adaptor.EclipseStarter;

/**
 * Usage: {@code java -jar workbench.jar -data <workspace> (<file.poosl>... | --preferences)}.
 */
public final class Launcher {

    /** Started as Eclipse's own configuration starts them; the rest start lazily. */
    private static final Map<String, String> START = Map.of(
            "org.eclipse.equinox.common", "@2:start",
            "org.apache.felix.scr", "@2:start",
            "org.eclipse.core.runtime", "@start");

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        File jar = new File(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File[] libraries = new File(jar.getParentFile(), "lib").listFiles();
        Arrays.sort(libraries);
        StringBuilder bundles = new StringBuilder("reference:" + jar.toURI());
        for (File library : libraries) {
            String name = symbolicName(library);
            // The framework is the system bundle; plain jars are no bundles.
            if (name != null && !name.equals("org.eclipse.osgi")) {
                bundles.append(",reference:").append(library.toURI()).append(START.getOrDefault(name, ""));
            }
        }
        // Unlike the Eclipse launcher, each run gets a fresh configuration area that is deleted
        // afterwards, so no cached bundle state carries over between runs.
        Path configuration = Files.createTempDirectory("workbench-configuration");
        Map<String, String> properties = new HashMap<>();
        properties.put("osgi.bundles", bundles.toString());
        properties.put("osgi.bundles.defaultStartLevel", "4");
        properties.put("osgi.configuration.area", configuration.toUri().toString());
        properties.put("eclipse.application", "standin.workbench.application");
        properties.put("eclipse.consoleLog", "true");
        EclipseStarter.setInitialProperties(properties);
        Object result;
        try {
            result = EclipseStarter.run(args, null);
        } finally {
            try (Stream<Path> files = Files.walk(configuration)) {
                files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
        System.exit(Integer.valueOf(0).equals(result) ? 0 : 1);
    }

    private static String symbolicName(File library) throws IOException {
        try (JarFile jarFile = new JarFile(library)) {
            Manifest manifest = jarFile.getManifest();
            String name = manifest == null ? null : manifest.getMainAttributes().getValue("Bundle-SymbolicName");
            return name == null ? null : name.split(";")[0].trim();
        }
    }
}

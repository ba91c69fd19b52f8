package nl.zenderix.poosl.xtext.custom;

import java.util.ArrayList;
import java.util.List;

import nl.zenderix.poosl.ClusterClass;
import nl.zenderix.poosl.Instance;
import nl.zenderix.poosl.Poosl;

public final class HelperFunctions {

    private HelperFunctions() {
    }

    /**
     * The cluster classes that the model's system instantiates, directly or through other cluster
     * classes, each once and in the order met, those of imported models included. Without a system
     * there are none.
     */
    public static List<ClusterClass> getAllRelevantClusterClasses(Poosl poosl) {
        List<ClusterClass> clusterClasses = new ArrayList<ClusterClass>();
        if (poosl.getSystemSpecification() != null) {
            addInstantiatedClusterClasses(poosl.getSystemSpecification().getInstances(), clusterClasses);
        }
        return clusterClasses;
    }

    private static void addInstantiatedClusterClasses(List<Instance> instances, List<ClusterClass> clusterClasses) {
        for (Instance instance : instances) {
            // Instances of any other class are skipped and not descended into.
            if (instance.getClassDefinition() instanceof ClusterClass) {
                ClusterClass clusterClass = (ClusterClass) instance.getClassDefinition();
                // This check keeps each class once and ends the recursion when cluster classes
                // instantiate each other, which would otherwise never stop.
                if (!clusterClasses.contains(clusterClass)) {
                    clusterClasses.add(clusterClass);
                    // The class is added before descending, so it precedes the classes it
                    // instantiates.
                    addInstantiatedClusterClasses(clusterClass.getInstances(), clusterClasses);
                }
            }
        }
    }
}

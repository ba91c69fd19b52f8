/*
 * An instantiable class that declares nothing beyond its name here.
 */
package nl.zenderix.poosl;

public interface ProcessClass extends InstantiableClass {
}

package nl.zenderix.poosl.xtext;

import com.google.inject.AbstractModule;

/**
 * The Guice module of the POOSL runtime. Its users take plain classes from the injector, so it binds
 * nothing beyond Guice's just-in-time bindings.
 */
public class PooslRuntimeModule extends AbstractModule {
}

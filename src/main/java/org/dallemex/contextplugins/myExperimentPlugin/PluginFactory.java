/*
 * Hands the framework's factory base the runtime class this plugin creates.
 */
package org.dallemex.contextplugins.myExperimentPlugin;

import org.dallemex.api.contextplugin.ContextPluginRuntimeFactory;

/**
 * Factory class for the MyExperimentPlugin runtime.
 * 
 */
public class PluginFactory extends ContextPluginRuntimeFactory {
	public PluginFactory() {
		// The two further superclass arguments are passed as null.
		super(MyExperimentPluginRuntime.class, null, null);
	}
}

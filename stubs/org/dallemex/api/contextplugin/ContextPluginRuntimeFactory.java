// Stand-in for the context framework, which is not part of this code.
package org.dallemex.api.contextplugin;

public class ContextPluginRuntimeFactory {
	private final Class<? extends ContextPluginRuntime> runtimeClass;

	public ContextPluginRuntimeFactory(Class<? extends ContextPluginRuntime> runtimeClass, Object unused1, Object unused2) {
		this.runtimeClass = runtimeClass;
	}

	public ContextPluginRuntime createRuntime() throws Exception {
		return runtimeClass.getDeclaredConstructor().newInstance();
	}
}

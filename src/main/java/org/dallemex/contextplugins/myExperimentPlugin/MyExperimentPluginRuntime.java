package org.dallemex.contextplugins.myExperimentPlugin;

import android.os.Bundle;

import org.dallemex.api.contextplugin.ContextPluginRuntime;

/**
 * Runtime of the MyExperimentPlugin: answers each context request with the experiment data.
 */
public class MyExperimentPluginRuntime extends ContextPluginRuntime {
	@Override
	public IExperimentPluginInfo handleRequest(String contextType, Bundle data) {
		// Each request gets a new info marked "RUNNING"; the request's Bundle is stored uncopied.
		IExperimentPluginInfo info = new ExperimentPluginInfo("RUNNING");
		info.setContextType(contextType);
		info.setData(data);
		return info;
	}
}

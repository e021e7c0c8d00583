/*
 * Holds the answer to one context request: a fixed state, the request's context type and data
 * bundle, and a dependency list, rendered as plain text from type and data.
 */
package org.dallemex.contextplugins.myExperimentPlugin;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Experiment data that the MyExperimentPlugin reports for one context request.
 */
public class ExperimentPluginInfo implements IExperimentPluginInfo {
	/**
	 * The one format listed by getStringRepresentationFormats and the only one
	 * getStringRepresentation accepts.
	 */
	private static final String TEXT = "text/plain";
	private final String state;
	private String contextType;
	private List<String> dependencies = new ArrayList<String>();
	private Bundle data;

	public ExperimentPluginInfo(String state) {
		this.state = state;
	}

	public String getImplementingClassname() {
		return getClass().getName();
	}

	public String getContextType() {
		return contextType;
	}

	public void setContextType(String parentContextType) {
		contextType = parentContextType;
	}

	public Set<String> getStringRepresentationFormats() {
		return Collections.singleton(TEXT);
	}

	public String getStringRepresentation(String format) {
		// Any other format, null included, gives null; unset type or data shows as "null" in the
		// text.
		return TEXT.equals(format) ? contextType + ": " + data : null;
	}

	public List<String> getDependencies() {
		return dependencies;
	}

	public void setDependencies(List<String> dependencies) {
		this.dependencies = dependencies;
	}

	public Bundle getData() {
		return data;
	}

	public void setData(Bundle bundle) {
		data = bundle;
	}

	public String getState() {
		return state;
	}
}

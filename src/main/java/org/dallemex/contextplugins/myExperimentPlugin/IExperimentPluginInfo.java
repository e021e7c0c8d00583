/*
 * Declares the contract for experiment plugin metadata: the implementing class name, a settable
 * context type, string renderings chosen by a format name, a settable dependency list, a data
 * Bundle and a state string.
 */
package org.dallemex.contextplugins.myExperimentPlugin;

import android.os.Bundle;

import java.util.List;
import java.util.Set;

public interface IExperimentPluginInfo {
	public abstract String getImplementingClassname();

	public abstract String getContextType();

	public abstract void setContextType(String parentContextType);

	public abstract Set<String> getStringRepresentationFormats();

	/**
	 * The format argument selects one of the names reported by getStringRepresentationFormats.
	 */
	public abstract String getStringRepresentation(String format);

	public abstract List<String> getDependencies();

	public abstract void setDependencies(List<String> dependencies);

	public abstract Bundle getData();

	public abstract void setData(Bundle bundle);

	String getState();
}

package org.dallemex.contextplugins.batteryLevelPlugin;

import java.util.Set;

/**
 * Information exposed by the battery level context plugin, including its
 * context type, implementing class, state and the current battery level.
 * The information can be serialized to one of the supported string formats.
 */
public interface IBatteryLevelPluginInfo {

	/**
	 * Returns a set of supported string formats. These formats indicate how
	 * the plugin info can be serialized.
	 * 
	 * @see #getStringRepresentation(String)
	 * 
	 * @return A set of supported formats
	 */
	public Set<String> getStringRepresentationFormats();

	/**
	 * Returns a string representation of the current plugin info in the
	 * specified format
	 * 
	 * @param format
	 *            The desired format
	 * @return The string representation
	 */
	public String getStringRepresentation(String format);

	/**
	 * The current battery level provided by the plugin.
	 * 
	 * @return Current battery level
	 */
	public int getBatteryLevel();

	/**
	 * Returns the state string of this plugin info.
	 * 
	 * @return The plugin state
	 */
	public String getState();

	/**
	 * Sets the state string of this plugin info.
	 * 
	 * @param state
	 *            New plugin state
	 */
	public void setState(String state);

	/**
	 * The type of context information provided by the plugin.
	 * 
	 * @return The supported context type
	 */
	public String getContextType();

	/**
	 * Returns the full classname of the implementing class.
	 * 
	 * @return Classname of the implementing class
	 */
	public String getImplementingClassname();
}

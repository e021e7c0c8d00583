/*
 * Exposes one temperature reading through a single getter that returns a double.
 */
package org.dallemex.contextplugins.context.info.environment;

public interface ITemperatureContextInfo {
	public double getCelciusValue();
}

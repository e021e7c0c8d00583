/*
 * Exposes one pressure reading through a single getter that returns a double.
 */
package org.dallemex.contextplugins.context.info.environment;

public interface IPressureContextInfo {
	public double getPaValue();
}

/*
 * Declares one action that identifies a remote device, which is passed in as a string.
 */
package org.dallemex.contextplugins.context.action.device;

public interface IIdentificationContextAction {
	public void identify(String remoteDevice);
}

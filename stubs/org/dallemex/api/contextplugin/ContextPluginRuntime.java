// Stand-in for the context framework, which is not part of this code.
package org.dallemex.api.contextplugin;

import android.os.Bundle;

public abstract class ContextPluginRuntime {
	/**
	 * Answers a context request with the plugin's info.
	 */
	public abstract Object handleRequest(String contextType, Bundle data);
}

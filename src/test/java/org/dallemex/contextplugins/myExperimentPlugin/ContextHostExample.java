/*
 * Robolectric lets the Android Bundle run in a plain JVM test.
 */
package org.dallemex.contextplugins.myExperimentPlugin;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the context framework's part: sends one request with -Ddata=key=value,... and prints the answer.
 */
@RunWith(RobolectricTestRunner.class)
public class ContextHostExample {
	@Test
	public void run() throws Exception {
		Bundle data = new Bundle();
		for (String pair : System.getProperty("data", "").split(",")) {
			// Limit 2 keeps later '=' in the value, so a=b=c stores a with b=c; pieces without
			// '=', like the empty string from an unset property, are skipped.
			String[] kv = pair.split("=", 2);
			if (kv.length == 2)
				data.putString(kv[0], kv[1]);
		}
		IExperimentPluginInfo info = (IExperimentPluginInfo) new PluginFactory().createRuntime()
				.handleRequest("experiment", data);
		System.out.println(info.getStringRepresentation("text/plain"));
	}
}

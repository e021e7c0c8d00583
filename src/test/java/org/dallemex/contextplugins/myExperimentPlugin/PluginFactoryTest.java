/*
 * Checks that the runtime from PluginFactory puts the request's context type and the very same
 * bundle into its answer, renders both as plain text and refuses other formats.
 */
package org.dallemex.contextplugins.myExperimentPlugin;

import static org.junit.Assert.*;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginFactoryTest {
	@Test
	public void answersRequestWithExperimentData() throws Exception {
		Bundle data = new Bundle();
		data.putString("trial", "2");
		data.putString("surface", "carpet");
		IExperimentPluginInfo info = (IExperimentPluginInfo) new PluginFactory().createRuntime()
				.handleRequest("experiment", data);
		assertEquals("experiment", info.getContextType());
		assertSame(data, info.getData());
		String text = info.getStringRepresentation("text/plain");
		assertTrue(text, text.startsWith("experiment") && text.contains("trial=2") && text.contains("surface=carpet"));
		// Only text/plain is offered, so any other format yields null.
		assertNull(info.getStringRepresentation("text/xml"));
	}
}

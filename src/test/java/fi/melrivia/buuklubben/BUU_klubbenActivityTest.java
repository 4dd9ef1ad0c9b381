/*
 * Launches the activity under Robolectric and checks that the manifest gives it a
 * BUU_klubbenApplication as its application.
 */
package fi.melrivia.buuklubben;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BUU_klubbenActivityTest {

	@Test
	public void startsThroughManifest() {
		// Robolectric builds the application class named in the manifest, so a missing or
		// different application entry fails this instanceof check.
		assertTrue(Robolectric.setupActivity(BUU_klubbenActivity.class).getApplication() instanceof BUU_klubbenApplication);
	}
}

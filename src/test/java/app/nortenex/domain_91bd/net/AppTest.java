/*
 * Checks, on the JVM under Robolectric, that a plain Activity brought up through its lifecycle
 * reports the title "Program".
 */
package app.nortenex.domain_91bd.net;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsWithTitle() {
		// setupActivity drives the activity through create, start and resume before its title is
		// read.
		Assert.assertEquals("Program", Robolectric.setupActivity(android.app.Activity.class).getTitle());
	}
}

/*
 * Checks with Robolectric that the package's launch intent resolves to Main, that Main starts from
 * that intent with the app name as its title, and that the application icon is the launcher
 * drawable.
 */
package com.jalrator.hangryfoot;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void launcherStartsMain() {
		Application app = RuntimeEnvironment.getApplication();
		// Returns null when no launcher activity is declared, so the next line then fails.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() runs the activity through its startup lifecycle, so the title is set before it
		// is read.
		Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertEquals(main.getString(R.string.app_name), main.getTitle());
		assertEquals(R.drawable.launcher, app.getApplicationInfo().icon);
	}
}

/*
 * Runs under Robolectric, checking a new ProjectVersionHelper's field values, then that starting
 * MainActivity shows a view with a fixed colour and logs the package name.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProjectVersionHelperTest
{
	@Test
	public void versionData()
	{
		ProjectVersionHelper h = new ProjectVersionHelper();
		assertEquals(1, h.GameVersion);
		assertFalse(h.IsFull);
		assertEquals(R.layout.splashimage, h.BackgroundSplashImage);
		assertEquals(BuildConfig.base64, h.BASE64_PUBLIC_KEY);
		assertEquals(BuildConfig.packageName, h.PackageName);
	}

	@Test
	public void start()
	{
		// android.R.id.content is the frame holding what setContentView set, so its child 0 is the
		// splash view.
		ViewGroup v = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
		assertEquals(0xFF2E7D32, ((ColorDrawable) v.getChildAt(0).getBackground()).getColor());
		// Only the first entry logged under HoEngine is compared.
		assertEquals("BuildConfig.packageName: " + BuildConfig.packageName, ShadowLog.getLogsForTag("HoEngine").get(0).msg);
	}
}

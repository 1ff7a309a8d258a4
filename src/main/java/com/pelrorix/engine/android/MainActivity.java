/*
 * Shows, on creation, the splash resource id held by a new ProjectVersionHelper.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity
{
	protected void onCreate( Bundle state )
	{
		super.onCreate(state);
		setContentView(new ProjectVersionHelper().BackgroundSplashImage);
	}
}

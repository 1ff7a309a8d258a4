/*
 * Fills the inherited VersionHelper settings from build constants when constructed: it logs each
 * constant, then sets the game version, full-or-free flag, splash layout, public key and package
 * name.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper
{	
	ProjectVersionHelper() 
	{
		Log.d("HoEngine","BuildConfig.packageName: " + BuildConfig.packageName);
		Log.d("HoEngine","BuildConfig.versionCode: " + BuildConfig.versionCode);
		Log.d("HoEngine","BuildConfig.isFull: " + BuildConfig.isFull);
		Log.d("HoEngine","BuildConfig.splashImage: " + BuildConfig.splashImage);
		Log.d("HoEngine","BuildConfig.base64: " + BuildConfig.base64);
		GameVersion = 1;
		// Only a flavour of "full", in any letter case, yields true; "free" or any other value
		// leaves it false.
		IsFull = GameFull(BuildConfig.isFull);
		BackgroundSplashImage = R.layout.splashimage;
		BASE64_PUBLIC_KEY = BuildConfig.base64;
		PackageName = BuildConfig.packageName;
	}
	
	// Decides from the build flavour, not from the argument
	private boolean GameFull( String version )
	{
		boolean result = false;
		if( BuildConfig.isFull.equalsIgnoreCase("full") ) result = true;
		else if( BuildConfig.isFull.equalsIgnoreCase("free") ) result = false;
		return result;
	}
	
	private int BackgroundImage( String resource )
	{
		// Throws NumberFormatException for any non-numeric text, such as a resource path.
		return Integer.parseInt(resource);
	}
}

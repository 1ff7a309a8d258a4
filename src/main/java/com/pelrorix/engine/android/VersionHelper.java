/*
 * Plain holder of version, edition flag, splash id, key and package name.
 */
package com.pelrorix.engine.android;

public class VersionHelper
{
	int GameVersion;
	boolean IsFull;
	int BackgroundSplashImage;
	String BASE64_PUBLIC_KEY;
	String PackageName;
}

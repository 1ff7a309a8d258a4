/*
 * Holds the package-scoped permission string used for cloud-to-device messages.
 */
package com.pelrorix.engine.android;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.bigfishgames.sllrgoogfree.permission.C2D_MESSAGE";
  }
}

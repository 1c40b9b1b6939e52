/*
 * Holds the app's custom message permission name as a compile-time string constant.
 */
package com.renvatro.a97405308a;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.renvatro.a97405308a.permission.C2D_MESSAGE";
  }
}

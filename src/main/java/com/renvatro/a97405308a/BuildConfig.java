package com.renvatro.a97405308a;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}

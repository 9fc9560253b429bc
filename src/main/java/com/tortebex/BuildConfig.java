package com.tortebex;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}

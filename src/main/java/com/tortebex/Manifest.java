/*
 * Exposes one permission name as a compile-time constant, grouped under permission.
 */
package com.tortebex;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.tortebex.permission.JPUSH_MESSAGE";
  }
}

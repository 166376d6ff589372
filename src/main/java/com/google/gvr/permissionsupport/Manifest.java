/*
 * Gives this package the same C2D_MESSAGE permission string as the others.
 */
package com.google.gvr.permissionsupport;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.example.barekat3.permission.C2D_MESSAGE";
  }
}

/*
 * Lets this package refer to the shared C2D_MESSAGE permission string by constant.
 */
package com.google.vr.cardboard;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.example.barekat3.permission.C2D_MESSAGE";
  }
}

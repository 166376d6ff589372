/*
 * Holds the C2D_MESSAGE permission name, identical to the other Manifest copies.
 */
package com.fennovo.barekat3;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.example.barekat3.permission.C2D_MESSAGE";
  }
}

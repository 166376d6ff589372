package com.google.gvr.keyboardsupport;

public final class Manifest {
  public static final class permission {
    /**
     * Same string as the other C2D_MESSAGE constants; change all together.
     */
    public static final String C2D_MESSAGE="com.example.barekat3.permission.C2D_MESSAGE";
  }
}

package com.google.vr.keyboard;

public final class Manifest {
  public static final class permission {
    /**
     * Keep in step with the other C2D_MESSAGE strings.
     */
    public static final String C2D_MESSAGE="com.example.barekat3.permission.C2D_MESSAGE";
  }
}

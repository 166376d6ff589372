/*
 * Repeats the app's permission constant, so code here can use it locally.
 */
package com.evvivo.unity;

public final class Manifest {

    public static final class permission {
        /**
         * Same literal as the other Manifest classes, so all of them name one permission.
         */
        public static final java.lang.String C2D_MESSAGE = "com.example.barekat3.permission.C2D_MESSAGE";
    }
}

/*
 * Repeats the other package's permission constant, so code here can use it locally.
 */
package com.evvivo.unity;

public final class Manifest {

    public static final class permission {
        /**
         * Same literal as the other Manifest, so both classes name one permission.
         */
        public static final java.lang.String C2D_MESSAGE = "com.example.sampleapp.permission.C2D_MESSAGE";
    }
}

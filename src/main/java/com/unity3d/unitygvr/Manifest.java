/*
 * Exposes one permission name as a string constant for code in this package.
 */
package com.unity3d.unitygvr;

public final class Manifest {

    public static final class permission {
        /**
         * A compile-time constant, so classes that reference it copy this literal in when they are
         * compiled.
         */
        public static final java.lang.String C2D_MESSAGE = "com.example.barekat3.permission.C2D_MESSAGE";
    }
}

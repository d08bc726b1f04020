/*
 * Declares one constant holding a permission name string, grouped under a nested permission class.
 */
package com.jalsaLio.zombieee;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.elebah.snipercity.permission.C2D_MESSAGE";
    }
}

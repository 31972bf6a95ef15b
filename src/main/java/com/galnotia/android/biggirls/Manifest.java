/*
 * Holds the app's C2D_MESSAGE permission name as a string constant in a nested class.
 */
package com.galnotia.android.biggirls;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.galnotia.android.biggirls.permission.C2D_MESSAGE";
    }
}

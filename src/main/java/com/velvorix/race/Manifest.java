/*
 * Holds a custom permission name string, grouped under a nested permission class.
 */
package com.velvorix.race;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.lxd.zsqcmnt.mi.openadsdk.permission.TT_PANGOLIN";
    }
}

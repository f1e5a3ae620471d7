/*
 * Holds the version code and name as non-final statics, matching the build configuration values.
 */
package gu.android;

public final class AppVersion {

    public static int versionCode = 124;
    public static String versionName = "1.2.4";

}

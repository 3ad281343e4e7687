/*
 * Static native lookups, each taking a Context and a string key, package name or permission and
 * returning an int. There is no Java logic, so every value, and what it means, comes from native
 * code bound when the class initializes.
 */
package ad.internal.bridge;

import android.content.Context;

import com.gu.pt.NativeUtil;

public final class AdSdkUtils {

    static {
        // Registers this class's native method bodies.
        NativeUtil.classesInit0(41);
    }

    private static native int getAppVersion(Context context, String packageName);

    private static native int getSdkVersion(Context context, String packageName);

    private static native int getMetaInt(Context context, String key);

    private static native int getConfigValue(Context context, String key);

    private static native int getPermissionState(Context context, String permission);

    private static native int checkPackage(Context context, String packageName);

    /**
     * The only lookup here that takes two strings: a package name and a component name.
     */
    private static native int checkPackageVersion(Context context, String packageName, String componentName);
}

/*
 * Static helpers, all native, that take an Android Context or a View and return a boolean, an int
 * array, a List of View built from one View, or nothing.
 */
package ad.display.impl;

import android.content.Context;
import android.view.View;

import java.util.List;

import shell.runtime.loader.NativeInit;

public final class AdUtils {
    static {
        NativeInit.classesInit0(47);
    }

    public AdUtils() {
        super();
    }

    public static native boolean aaaaOaaaaaao(Context context);

    public static native int[] aaaOaaaaaOo(Context context);

    private static native boolean aaaOaaaaaoa(Context context);

    private static native List<View> aaaaOaaaaaao(View view);

    private static native void aaaaOaaaaaao(Context context, String adPlacementId);

    private static native void aaaOaaaaao(Context context);
}

/*
 * Holds a static activity field and declares four static native methods, two of them overloads of
 * aaaaOaaaaaao; loading the class runs NativeUtil.classesInit0.
 */
package ad.internal.bridge;

import android.app.Activity;

import com.gu.pt.NativeUtil;

public final class AdActivityHelper {
    private static Activity activity;

    static {
        NativeUtil.classesInit0(42);
    }

    private static native void aaaOaaaaaOo();

    private static native void aaaOaaaaaoa();

    private static native void aaaaOaaaaaao();

    private static native void aaaaOaaaaaao(String url, String name, String value);
}

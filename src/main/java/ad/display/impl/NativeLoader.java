/*
 * Holder of three private native overloads that each return a String, taking a Context, a Context
 * with a name, or an InputStream.
 */
package ad.display.impl;

import android.content.Context;

import java.io.InputStream;

import shell.runtime.loader.NativeInit;

public final class NativeLoader {
    static {
        NativeInit.classesInit0(2);
    }

    private static native String aaaaOaaaaaao(Context context);

    private static native String aaaaOaaaaaao(Context context, String name);

    private static native String aaaaOaaaaaao(InputStream input);
}

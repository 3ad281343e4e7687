/*
 * Eagerly created singleton. The static block runs the native class initializer and only then
 * builds INSTANCE, so the native setup comes before the constructor. The public native accessor
 * and three private native methods hold all of its logic.
 */
package ad.display.impl;

import shell.runtime.loader.NativeInit;

/**
 * 单例持有者。
 */
public final class NativeBridge {

    private static final NativeBridge INSTANCE;

    private Object holder;
    private boolean ready;
    private boolean loaded;

    static {
        NativeInit.classesInit0(64);
        INSTANCE = new NativeBridge();
    }

    private NativeBridge() {
        // 单例私有化
    }

    private static native void aaaOaaaaaOo();

    private static native void aaaOaaaaao();

    private static native void aaaOaaaaaoa();

    public static native NativeBridge aaaaOaaaaaao();
}

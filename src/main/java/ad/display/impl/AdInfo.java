/*
 * Holds one ad's display data in public mutable fields (title, description, package name, icon and
 * landing URLs, click flag, error code and id) that callers read and write directly. The static
 * initializer passes the class to NativeInit.classesInit0 on first load. toString and the private
 * accessor methods are native. Several of those accessors share one name and differ only in
 * parameter type, so the argument type, not the name, picks the method.
 */
package ad.display.impl;

import shell.runtime.loader.NativeInit;

public final class AdInfo {
    /**
     * These five codes are compile-time constants, so Java inlines their values into calling
     * classes, and changing one means recompiling those callers.
     */
    public static final int CODE_1410 = 1410;
    public static final int CODE_1411 = 1411;
    public static final int CODE_141 = 141;
    public static final int CODE_161 = 161;
    public static final int CODE_131 = 131;
    public String title;
    public String description;
    public String packageName;
    public String iconUrl;
    public boolean clickable;
    public int errorCode;
    public String landingPageUrl;
    public String adId;

    static {
        NativeInit.classesInit0(70);
    }

    public AdInfo() {
        super();
    }

    @Override
    public final native String toString();

    private native String aaaOaaaaOOo();

    private native String aaaOaaaaOao();

    private native String aaaOaaaaaOo();

    private native void aaaOaaaaaOo(String value);

    private native String aaaOaaaaao();

    private native void aaaOaaaaao(String value);

    private native void aaaOaaaaaoO(String value);

    private native boolean aaaOaaaaaoO();

    private native String aaaOaaaaaoa();

    private native void aaaOaaaaaoa(String value);

    private native int aaaOaaaaaoo();

    private native void aaaOaaaaaoo(String value);

    private native String aaaaOaaaaaao();

    private native void aaaaOaaaaaao(int value);

    private native void aaaaOaaaaaao(String value);

    private native void aaaaOaaaaaao(boolean value);
}

package com.gu.pt;

/** Stand-in for the protector's runtime, whose native library is not here: it binds nothing. */
public final class NativeUtil {
    private NativeUtil() {}

    public static void classesInit0(int index) {}
}

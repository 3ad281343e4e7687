/*
 * StringResolver whose three methods each take an input and a key and are native; the class itself
 * keeps only the charset name.
 */
package ad.display.impl;

import shell.runtime.loader.NativeInit;

public final class Utf8StringCipher implements StringResolver {
    public static final String CHARSET_NAME;

    static {
        NativeInit.classesInit0(36);
        // Built from the characters u, t, f, -, 8, so it equals "utf-8", a name Java charset
        // lookups accept regardless of case.
        CHARSET_NAME = new String(new char[]{'u', 't', 'f', '-', '8'});
    }

    public Utf8StringCipher() {
        super();
    }

    @Override
    public final native String aaaOaaaaaOo(String input, String key);

    @Override
    public final native boolean aaaOaaaaaoa(String input, String key);

    @Override
    public final native String aaaaOaaaaaao(String input, String key);
}

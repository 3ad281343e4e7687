/*
 * An eager singleton with a SimpleDateFormat and a preferences key, both built from
 * NativeChecks.fetchText strings. Its native static methods take a Context, a placement id and a
 * date string, format a date, return the instance, or move a Map of String to Integer between
 * SharedPreferences and an Editor.
 */
package ad.display.impl;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Map;

import shell.runtime.loader.NativeInit;

public final class AdPreferences {
    private static final AdPreferences INSTANCE;

    private static final SimpleDateFormat DATE_FORMAT;

    private static final String PREFS_KEY;

    static {
        NativeInit.classesInit0(69);
        // PREFS_KEY is assigned before INSTANCE is built, and classesInit0 runs before both, so
        // this order holds when the constructor runs.
        PREFS_KEY = NativeChecks.fetchText("c181c012f1cc40d4");
        INSTANCE = new AdPreferences();
        // SimpleDateFormat keeps mutable parse state, so this one shared static instance must not
        // be used by two threads at once.
        DATE_FORMAT = new SimpleDateFormat(NativeChecks.fetchText("efa0cd15"));
    }

    private AdPreferences() {
        super();
    }

    public static native String aaaaOaaaaaao(String date);

    public static native int aaaaOaaaaaao(Context context, String adPlacementId, String date);

    public static native AdPreferences aaaaOaaaaaao();

    public static native Map<String, Integer> aaaaOaaaaaao(SharedPreferences prefs);

    private static native void aaaOaaaaaOo(Context context, String adPlacementId, String date);

    public static native void aaaaOaaaaaao(SharedPreferences.Editor editor, Map<String, Integer> counts);
}

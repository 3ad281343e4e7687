package com.android.support.sdk;

import org.json.JSONObject;

/** Stand-in for the maker's SDK: it keeps the last report object it was handed. */
public final class Guda {
    public static JSONObject lastReport;

    private Guda() {}

    public static void setOtherAdJsonObect(JSONObject report, ClassLoader classLoader) {
        lastReport = report;
    }
}

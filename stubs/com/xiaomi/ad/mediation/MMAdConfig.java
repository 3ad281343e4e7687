package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

/** Stand-in for the mediation ad SDK's request config: where an ad shows. */
public class MMAdConfig {
    public Activity activity;
    public ViewGroup container;
}

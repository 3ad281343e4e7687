package com.xiaomi.ad.mediation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

/**
 * Stand-in for the mediation ad SDK (an ad service, not rebuilt). It answers on the main looper:
 * init succeeds unless initFails, a load gives one ad unless noFill (an error) or noAnswer (no
 * answer at all). A shown banner or interstitial reports a render failure instead when renderFails.
 * The ad last put on screen is in shown, whose own methods let a test or the start harness act as
 * the person watching it.
 */
public final class MMAdSdk {
    public static boolean initFails;
    public static boolean noFill;
    public static boolean noAnswer;
    public static boolean renderFails;
    public static Object shown;

    private MMAdSdk() {}

    public static void init(Context context, IMediationConfigInitListener listener) {
        post(() -> {
            if (initFails) {
                listener.onFailed(-1);
            } else {
                listener.onSuccess();
            }
        });
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Answers a load on the main looper: an error when there is no fill, else onFill. */
    public static void load(String slotId, Runnable onFill, java.util.function.Consumer<MMAdError> onError) {
        if (noAnswer) {
            return;
        }
        post(() -> {
            if (noFill) {
                onError.accept(new MMAdError(-300, "no fill for " + slotId));
            } else {
                onFill.run();
            }
        });
    }

    /** Puts a plain view standing for the ad into the container; returns it. */
    public static View showIn(ViewGroup container, Object ad, String label) {
        shown = ad;
        TextView view = new TextView(container.getContext());
        view.setText(label);
        container.addView(view);
        return view;
    }

    public static void remove(View view) {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}

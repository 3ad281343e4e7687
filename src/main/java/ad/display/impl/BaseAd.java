/*
 * Base for one ad placement, holding the placement id and the MediationAdManager host passed to
 * the constructor. Its public state fields (callback, params, ready, loading, closed and clickable
 * flags, counts, error code) are shared with subclasses and with the native methods. Requests
 * enter through the aaaaOaaaaaao overloads that take an Activity, a GudaAdCallback and
 * AdRequest.Params, one of them with a ViewGroup container. handleTimeout shows the timeout path:
 * it reports through the six-argument aaaaOaaaaaao first and only then tells the callback
 * TIMEOUTAD.
 */
package ad.display.impl;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import shell.runtime.loader.NativeInit;

public abstract class BaseAd {
    public GudaAdCallback callback;
    public int loadCount;
    public AdInfo adInfo;
    public int errorCode;
    /**
     * Final and built once in the constructor, so each ad keeps the same timeout task for its
     * whole life.
     */
    private final Runnable timeoutTask;
    public AdRequest.Params adParams;
    public MediationAdManager host;
    public boolean ready;
    public boolean isLoading;
    public boolean fromCache;
    public int adType;
    public int requestCode;
    public String sessionId;
    public String placementId;
    public boolean closed;
    public Activity activity;
    public boolean clickable;

    static {
        NativeInit.classesInit0(34);
    }

    public BaseAd(String placementId, MediationAdManager manager) {
        super();
        // The task is created before host and placementId are assigned; only the timeout task's
        // native run reads them later, not the constructor.
        this.timeoutTask = new Runnable() {
            static {
                NativeInit.classesInit0(15);
            }

            @Override
            public final native void run();
        };
        this.host = manager;
        this.placementId = placementId;
    }

    private native void aaaaOaaaaaao(String name, MediationAdManager manager);

    /**
     * Needs activity, adParams and callback already set: if adParams or callback is null this
     * throws NullPointerException before any report. It reports with type 0, an empty message and
     * adParams.extraInfo, then sends TIMEOUTAD with an empty string.
     */
    private static void handleTimeout(BaseAd ad) {
        ad.aaaaOaaaaaao(ad.activity, ad.placementId, ad.adParams, 0, "", ad.adParams.extraInfo);
        ad.callback.result(GudaAdResult.TIMEOUTAD, "");
    }

    public native void aaaaOaaaaaao(Activity activity, ViewGroup container, GudaAdCallback callback, AdRequest.Params params);

    public native void aaaaOaaaaaao(Activity activity, GudaAdCallback callback, AdRequest.Params params);

    public final native void aaaaOaaaaaao(Context context, String placementId, AdRequest.Params adParams, int type, String message, String extraInfo);

    public final native void aaaaOaaaaaao();

    private native void aaaaOaaaaaao(boolean success, String msg, String code);

    private native void aaaOaaaaOOo();

    private native void aaaOaaaaOao();

    private native void aaaOaaaaOo();

    private native void aaaOaaaaOoO();

    private native void aaaOaaaaOoa();

    private native void aaaOaaaaao();

    public final native void aaaOaaaaaOo();

    private static native void aaaaOaaaaaao(Context context, String msg);

    private native void aaaaOaaaaaao(String gmAdError, String cIsInitSuccess);

    private native void aaaaOaaaaaao(String gmAdError, String cIsInitSuccess, String gSkey);

    public final native void aaaaOaaaaaao(String msg);

    private native void aaaOaaaaaoO();

    private native void aaaOaaaaaoa();

    private native void aaaOaaaaaoo();

    public final native void aaaaOaaaaaao(boolean closed);

    public static native BaseAdInfo aaaaOaaaaaao(MMTemplateAd templateAd);

    /**
     * Protected and native; FullScreenInterstitialAd overrides this exact (int, int, long)
     * signature.
     */
    protected native void aaaaOaaaaaao(int what, int arg, long delay);

    final native void handleMessage(String message);
}

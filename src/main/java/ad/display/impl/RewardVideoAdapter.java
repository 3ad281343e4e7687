package ad.display.impl;

import android.app.Activity;
import android.app.Application;

import shell.runtime.loader.NativeInit;

import com.android.support.sdk.Guda;
import com.gu.mobilead.GudaAd;
import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adapter for rewarded video ads; most logic runs in native methods, so the Java side holds state
 * and exposes static accessors for it.
 */
public final class RewardVideoAdapter extends BaseAd {
    Activity activity2;
    JSONObject extraJson;
    private MMAdConfig adConfig;
    MMRewardVideoAd rewardVideoAd;
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    static {
        // Must run before any native method of this class is called; the argument selects this
        // class's registration.
        NativeInit.classesInit0(30);
    }

    public RewardVideoAdapter(MediationAdManager manager) {
        // The key passed to the base class comes from an encoded string and must not be replaced
        // with a literal.
        super(NativeChecks.fetchText("c684da01f6f258fd237f85dd33742697fbffd791"), manager);
        // Starts empty; saveShowTime and saveReadyState add keys to this same object and republish
        // it each time.
        this.extraJson = new JSONObject();
    }

    @Override
    public final native void aaaaOaaaaaao(Activity activity, GudaAdCallback gudaAdCallback, AdRequest.Params mediationHolder);

    private native void loadVideo();

    private native void setReady(boolean z);

    @Override
    public final native void aaaaOaaaaaao(final int index, int state, final long timestamp);

    /**
     * Static accessors let callers outside the class read and write these fields; each setter
     * returns the value it stored.
     */
    private static Activity setActivity(RewardVideoAdapter x0, Activity x1) {
        x0.activity2 = x1;
        return x1;
    }

    private static Activity getActivity(RewardVideoAdapter x0) {
        return x0.activity2;
    }

    private static MMRewardVideoAd setRewardVideoAd(RewardVideoAdapter x0, MMRewardVideoAd x1) {
        x0.rewardVideoAd = x1;
        return x1;
    }

    private static MMRewardVideoAd getRewardVideoAd(RewardVideoAdapter x0) {
        return x0.rewardVideoAd;
    }

    /**
     * Stores the current time in milliseconds and republishes the whole JSON object. A
     * JSONException is ignored, so nothing is published on failure.
     */
    static void saveShowTime(RewardVideoAdapter x0) {
        try {
            x0.extraJson.put(NativeChecks.fetchText("ce9bdd"), System.currentTimeMillis());
            Guda.setOtherAdJsonObect(x0.extraJson, GudaAd.mClassLoader);
        } catch (JSONException e) {}
    }

    /**
     * Keeps the JSON entry and the manager's rewardReady flag in step. If put throws, neither is
     * updated.
     */
    static void saveReadyState(RewardVideoAdapter x0, boolean ready) {
        try {
            x0.extraJson.put(NativeChecks.fetchText("cb9efa19f5e477d92e488f"), ready);
            Guda.setOtherAdJsonObect(x0.extraJson, GudaAd.mClassLoader);
            MediationAdManager.getInstance().rewardReady = ready;
        } catch (JSONException e) {}
    }
}

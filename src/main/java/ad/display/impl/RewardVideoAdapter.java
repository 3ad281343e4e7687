/*
 * Loads reward videos through the mediation SDK and shows them in a given Activity, reporting
 * through a GudaAdCallback; loading, showing and readiness changes are native. Two static helpers
 * write state into extraJson, which is one object shared across calls, and republish the whole
 * object through Guda on every write. saveReadyState also copies readiness onto the
 * MediationAdManager singleton, so other code can read rewardReady without holding the adapter.
 */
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

public final class RewardVideoAdapter extends BaseAd {
    Activity activity2;
    JSONObject extraJson;
    private MMAdConfig adConfig;
    MMRewardVideoAd rewardVideoAd;
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    static {
        NativeInit.classesInit0(30);
    }

    public RewardVideoAdapter(MediationAdManager manager) {
        super(NativeChecks.fetchText("c684da01f6f258fd237f85dd33742697fbffd791"), manager);
        // Created once per adapter, so each later put adds or overwrites keys in the same object
        // instead of starting afresh.
        this.extraJson = new JSONObject();
    }

    @Override
    public final native void aaaaOaaaaaao(Activity activity, GudaAdCallback callback, AdRequest.Params params);

    private native void loadVideo();

    private native void setReady(boolean ready);

    @Override
    public final native void aaaaOaaaaaao(final int index, int state, final long timestamp);

    /**
     * Returns the stored value, so the call can stand inline as an expression.
     */
    private static Activity setActivity(RewardVideoAdapter adapter, Activity value) {
        adapter.activity2 = value;
        return value;
    }

    private static Activity getActivity(RewardVideoAdapter adapter) {
        return adapter.activity2;
    }

    private static MMRewardVideoAd setRewardVideoAd(RewardVideoAdapter adapter, MMRewardVideoAd value) {
        adapter.rewardVideoAd = value;
        return value;
    }

    private static MMRewardVideoAd getRewardVideoAd(RewardVideoAdapter adapter) {
        return adapter.rewardVideoAd;
    }

    static void saveShowTime(RewardVideoAdapter adapter) {
        try {
            // Stores the current wall-clock time in milliseconds under a runtime-resolved key; a
            // second call overwrites the earlier time.
            adapter.extraJson.put(NativeChecks.fetchText("ce9bdd"), System.currentTimeMillis());
            // Publishes the whole accumulated object, so any ready flag stored earlier is sent
            // again along with the new time.
            Guda.setOtherAdJsonObect(adapter.extraJson, GudaAd.mClassLoader);
        } catch (JSONException e) {}
    }

    static void saveReadyState(RewardVideoAdapter adapter, boolean ready) {
        try {
            adapter.extraJson.put(NativeChecks.fetchText("cb9efa19f5e477d92e488f"), ready);
            Guda.setOtherAdJsonObect(adapter.extraJson, GudaAd.mClassLoader);
            // Reached only if both the put and the publish complete without a JSONException, so
            // after a normal return the singleton flag matches the value stored in the JSON.
            MediationAdManager.getInstance().rewardReady = ready;
        } catch (JSONException e) {}
    }
}

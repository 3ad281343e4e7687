/*
 * Reward video loader built on AdRequest. loadAd stamps the report JSON with the current time and
 * hands it to Guda. It then starts an MMAdRewardVideo load for adSlotId, whose results go to
 * RewardVideoAdLoader$1. The same reportJson later gathers the load outcome through access$9200,
 * and each change is handed to Guda again.
 */
package ad.internal.bridge;

import android.app.Activity;

import com.android.support.sdk.Guda;
import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAd;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;

import org.json.JSONException;
import org.json.JSONObject;

public final class RewardVideoAdLoader extends AdRequest {

    private MMAdConfig adConfig;
    /**
     * Shared by the time stamp and the outcome flag; each update sends the whole object.
     */
    JSONObject reportJson = new JSONObject();

    static {
        NativeUtil.classesInit0(101);
    }

    public RewardVideoAdLoader(AdManagerState managerState) {
        super(StringDecoder.aaaaOaaaaaao("c684da01f6f258fd237f85dd33742697fbffd791"), managerState);
    }

    private native void aaaOaaaaaOo(boolean isRetry);

    private native void aaaOaaaaaoa();

    @Override
    public final void loadAd(Activity activity, GudaAdCallback callback, AdRequest.Listener listener) {
        // A fresh config on each load carries this call's activity.
        adConfig = new MMAdConfig();
        adConfig.activity = activity;
        addTimestampAndReport(this);
        new MMAdRewardVideo(activity, adSlotId).load(adConfig, new RewardVideoAdLoader$1(this, activity));
    }

    private static void addTimestampAndReport(RewardVideoAdLoader loader) {
        try {
            // If put throws, the catch below also skips the Guda call, so nothing is sent for this
            // step.
            loader.reportJson.put(StringDecoder.aaaaOaaaaaao("ce9bdd"), System.currentTimeMillis());
            Guda.setOtherAdJsonObect(loader.reportJson, GudaAd.mClassLoader);
        } catch (JSONException e) {}
    }

    static void access$9200(RewardVideoAdLoader loader, boolean flag) {
        try {
            // Records true on a successful load and false on an error, then resends the whole
            // object.
            loader.reportJson.put(StringDecoder.aaaaOaaaaaao("cb9efa19f5e477d92e488f"), flag);
            Guda.setOtherAdJsonObect(loader.reportJson, GudaAd.mClassLoader);
        } catch (JSONException e) {}
    }
}

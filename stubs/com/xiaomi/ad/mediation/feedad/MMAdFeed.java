package com.xiaomi.ad.mediation.feedad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.MMAdSdk;

import java.util.Collections;
import java.util.List;

/** Stand-in for the mediation ad SDK's feed loader (see MMAdSdk). */
public class MMAdFeed {
    private final String slotId;

    public interface FeedAdListener {
        void onFeedAdLoadError(MMAdError error);

        void onFeedAdLoaded(List<MMFeedAd> list);
    }

    public MMAdFeed(Context context, String slotId) {
        this.slotId = slotId;
    }

    public void load(MMAdConfig config, FeedAdListener listener) {
        MMAdSdk.load(slotId, () -> listener.onFeedAdLoaded(Collections.singletonList(new MMFeedAd(slotId))),
                listener::onFeedAdLoadError);
    }
}

package ad.internal.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

/**
 * Load listener for the secondary holder. It keeps the holder so results can be stored back on it.
 */
final class SecondaryTemplateAdHolder$1
    implements MMAdTemplate.TemplateAdListener
{

    final SecondaryTemplateAdHolder holder;

    static
    {
        NativeUtil.classesInit0(11);
    }

    SecondaryTemplateAdHolder$1(SecondaryTemplateAdHolder instance)
    {
        holder = instance;
    }

    /**
     * Called when loading fails, with the SDK error.
     */
    @Override
    public final native void onTemplateAdLoadError(MMAdError error);

    /**
     * Called with the list of ads that were loaded.
     */
    @Override
    public final native void onTemplateAdLoaded(List<MMTemplateAd> ads);
}

/*
 * Works like SecondaryTemplateAdHolder, but also tracks a loadState: 1 while a load runs, 2 after
 * success, 0 after an error, with the last two set by TemplateAdHolder$1. loadIntoContainer saves
 * the activity and container in a new MMAdConfig and starts MMAdTemplate. The listener then calls
 * aaaOaaaaaOo(true) to render the ad.
 */
package ad.internal.bridge;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

public final class TemplateAdHolder extends TemplateAdLoader
{

    /**
     * It starts at the int default of 0, so a holder that never loaded reads the same as one whose
     * load failed.
     */
    int loadState;
    private MMAdConfig adConfig;
    MMTemplateAd templateAd;

    static
    {
        NativeUtil.classesInit0(62);
    }

    public TemplateAdHolder(AdManagerState managerState)
    {
        super(StringDecoder.aaaaOaaaaaao("cf84fd3ffbe748c62f"), managerState);
    }

    private static int getLoadState(TemplateAdHolder holder)
    {
        return holder.loadState;
    }

    private static void reportError(TemplateAdHolder holder, String message)
    {
        holder.reportStatus(message);
    }

    private static int setLoadState(TemplateAdHolder holder, int loadState)
    {
        holder.loadState = loadState;
        return loadState;
    }

    private static MMTemplateAd getTemplateAd(TemplateAdHolder holder)
    {
        return holder.templateAd;
    }

    private static MMTemplateAd setTemplateAd(TemplateAdHolder holder, MMTemplateAd templateAd)
    {
        holder.templateAd = templateAd;
        return templateAd;
    }

    private static void reportLoadFailure(TemplateAdHolder holder, String message)
    {
        holder.reportStatus(message);
    }

    /**
     * Called with the visibility flag: shows the loaded ad, or takes it away.
     */
    @Override
    protected final void aaaOaaaaaOo(boolean isVisible) {
        // The saved container is cast to FrameLayout, so loadIntoContainer must have been given
        // one.
        if (isVisible) {
            renderTemplate(templateAd, true, (FrameLayout) adConfig.container);
        } else if (templateAd != null) {
            templateAd.destroy();
        }
    }

    @Override
    public final void loadIntoContainer(Activity activity, ViewGroup container, GudaAdCallback callback, AdRequest.Listener listener) {
        adConfig = new MMAdConfig();
        adConfig.activity = activity;
        adConfig.container = container;
        // Setting 1 before the load call means the listener's 0 or 2 comes after it, even when the
        // callback runs during load itself.
        loadState = 1;
        new MMAdTemplate(activity, adSlotId).load(adConfig, new TemplateAdHolder$1(this));
    }

}

/*
 * Loads one template ad into a given container through MMAdTemplate, then shows or releases it.
 * loadIntoContainer builds a fresh MMAdConfig and starts the load. The listener
 * SecondaryTemplateAdHolder$1 stores the ad and calls aaaOaaaaaOo(true), which renders it into the
 * container kept in adConfig.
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

public final class SecondaryTemplateAdHolder extends TemplateAdLoader
{

    private MMAdConfig adConfig;
    MMTemplateAd templateAd;

    static
    {
        NativeUtil.classesInit0(80);
    }

    public SecondaryTemplateAdHolder(AdManagerState managerState)
    {
        // The fixed string passes through StringDecoder unchanged and goes to the TemplateAdLoader
        // constructor along with the manager state.
        super(StringDecoder.aaaaOaaaaaao("cf84fd3ffbe748c62f"), managerState);
    }

    private static void reportError(SecondaryTemplateAdHolder holder, String message)
    {
        holder.reportStatus(message);
    }

    private static MMTemplateAd getTemplateAd(SecondaryTemplateAdHolder holder)
    {
        return holder.templateAd;
    }

    private static MMTemplateAd setTemplateAd(SecondaryTemplateAdHolder holder, MMTemplateAd templateAd)
    {
        holder.templateAd = templateAd;
        return templateAd;
    }

    private static void reportLoadFailure(SecondaryTemplateAdHolder holder, String message)
    {
        holder.reportStatus(message);
    }

    @Override
    protected final void aaaOaaaaaOo(boolean isVisible) {
        // Rendering casts the saved container to FrameLayout, so loadIntoContainer must have
        // received one. With false, a loaded ad is destroyed and a null one is left alone.
        if (isVisible) {
            renderTemplate(templateAd, true, (FrameLayout) adConfig.container);
        } else if (templateAd != null) {
            templateAd.destroy();
        }
    }

    @Override
    public final void loadIntoContainer(Activity activity, ViewGroup container, GudaAdCallback callback, AdRequest.Listener listener) {
        // adConfig must be set before aaaOaaaaaOo(true) runs, because rendering reads its
        // container.
        adConfig = new MMAdConfig();
        adConfig.activity = activity;
        adConfig.container = container;
        // adSlotId comes from TemplateAdLoader; the result arrives through
        // SecondaryTemplateAdHolder$1.
        new MMAdTemplate(activity, adSlotId).load(adConfig, new SecondaryTemplateAdHolder$1(this));
    }

}

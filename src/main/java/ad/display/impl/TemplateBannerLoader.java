/*
 * Banner variant of the template loader, with the same BaseAd base, constructor text and manager
 * argument as TemplateAdLoader but no retry counter. It stores the ad config and the loaded
 * template ad, and its two entry points are native.
 */
package ad.display.impl;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import shell.runtime.loader.NativeInit;

public final class TemplateBannerLoader extends BaseAd {

    private MMAdConfig adConfig;
    MMTemplateAd templateAd;

    static {
        NativeInit.classesInit0(61);
    }

    public TemplateBannerLoader(MediationAdManager manager) {
        super(NativeChecks.fetchText("cf84fd3ffbe748c62f"), manager);
    }

    @Override
    protected final native void aaaaOaaaaaao(int what, int arg, long delay);

    @Override
    public final native void aaaaOaaaaaao(Activity activity, ViewGroup container, GudaAdCallback callback, AdRequest.Params params);

    // 静态访问方法。
    private static void notifyError(TemplateBannerLoader loader, String message) {
        // Same body as notifyMessage: both pass the string to handleMessage.
        loader.handleMessage(message);
    }

    private static MMTemplateAd getTemplateAd(TemplateBannerLoader loader) {
        return loader.templateAd;
    }

    /**
     * Stores the given ad, including null, and returns it so the assignment can be used as a
     * value.
     */
    private static MMTemplateAd setTemplateAd(TemplateBannerLoader loader, MMTemplateAd templateAd) {
        loader.templateAd = templateAd;
        return templateAd;
    }

    private static void notifyMessage(TemplateBannerLoader loader, String message) {
        loader.handleMessage(message);
    }
}

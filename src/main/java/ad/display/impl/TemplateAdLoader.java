/*
 * Template ad loader built on BaseAd, constructed with text fetched through NativeChecks and the
 * mediation manager. It keeps the loaded template ad, a retry counter and an ad config, and both
 * of its entry points are native. The private static helpers read and write templateAd and
 * retryCount. notifyError and notifyMessage have identical bodies, and each passes its string to
 * handleMessage.
 */
package ad.display.impl;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import shell.runtime.loader.NativeInit;

public final class TemplateAdLoader extends BaseAd {

    MMTemplateAd templateAd;
    int retryCount;
    private MMAdConfig adConfig;

    static {
        NativeInit.classesInit0(37);
    }

    public TemplateAdLoader(MediationAdManager manager) {
        super(NativeChecks.fetchText("cf84fd3ffbe748c62f"), manager);
    }

    @Override
    protected final native void aaaaOaaaaaao(int what, int arg, long delay);

    @Override
    public final native void aaaaOaaaaaao(Activity activity, ViewGroup container, GudaAdCallback callback, AdRequest.Params params);

    // 静态访问方法。
    private static int getRetryCount(TemplateAdLoader loader) {
        return loader.retryCount;
    }

    private static void notifyError(TemplateAdLoader loader, String message) {
        loader.handleMessage(message);
    }

    /**
     * Returns the value it just stored, so a caller can assign and use the value in one
     * expression.
     */
    private static int setRetryCount(TemplateAdLoader loader, int value) {
        loader.retryCount = value;
        return value;
    }

    private static MMTemplateAd getTemplateAd(TemplateAdLoader loader) {
        return loader.templateAd;
    }

    private static MMTemplateAd setTemplateAd(TemplateAdLoader loader, MMTemplateAd value) {
        loader.templateAd = value;
        return value;
    }

    private static void notifyMessage(TemplateAdLoader loader, String message) {
        loader.handleMessage(message);
    }
}

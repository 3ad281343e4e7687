/*
 * Template ad listener tied to one TemplateBannerLoader, the counterpart of the listener for
 * TemplateAdLoader. Its load-error callback and loaded-list callback are both native and receive
 * the SDK error or the list of ads.
 */
package ad.display.impl;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

import shell.runtime.loader.NativeInit;

final class TemplateBannerLoaderListener implements MMAdTemplate.TemplateAdListener {
    final TemplateBannerLoader loader;

    static {
        NativeInit.classesInit0(14);
    }

    TemplateBannerLoaderListener(TemplateBannerLoader loader) {
        this.loader = loader;
    }

    @Override
    public final native void onTemplateAdLoadError(MMAdError error);

    @Override
    public final native void onTemplateAdLoaded(List<MMTemplateAd> ads);
}

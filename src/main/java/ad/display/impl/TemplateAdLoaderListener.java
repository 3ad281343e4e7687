/*
 * Listener for template ad loads that captures one TemplateAdLoader. The error callback, which
 * receives an MMAdError, and the success callback, which receives a list of template ads, are both
 * native, so the native code decides how results reach the loader.
 */
package ad.display.impl;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

import shell.runtime.loader.NativeInit;

final class TemplateAdLoaderListener implements MMAdTemplate.TemplateAdListener {
    final TemplateAdLoader loader;

    static {
        NativeInit.classesInit0(27);
    }

    TemplateAdLoaderListener(TemplateAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public final native void onTemplateAdLoadError(MMAdError error);

    @Override
    public final native void onTemplateAdLoaded(List<MMTemplateAd> ads);
}

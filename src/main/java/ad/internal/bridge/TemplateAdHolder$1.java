/*
 * Load listener for TemplateAdHolder that also keeps the holder's loadState. An error resets it to
 * 0 and posts a FAIL message; a success stores the first ad, sets the state to 2 and then asks the
 * holder to show it.
 */
package ad.internal.bridge;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

final class TemplateAdHolder$1
    implements MMAdTemplate.TemplateAdListener
{

    final TemplateAdHolder holder;

    static
    {
        NativeUtil.classesInit0(54);
    }

    TemplateAdHolder$1(TemplateAdHolder holder)
    {
        this.holder = holder;
    }

    @Override
    public final void onTemplateAdLoadError(MMAdError error)
    {
        // Going back to 0 makes a failed holder read the same as one that never loaded.
        holder.loadState = 0;
        holder.handler.obtainMessage(GudaAdResult.FAIL.ordinal(), error.toString()).sendToTarget();
    }

    @Override
    public final void onTemplateAdLoaded(List<MMTemplateAd> ads)
    {
        holder.templateAd = ads.get(0);
        // State 2 is set before markHandled, so it holds even when markHandled stops the ad from
        // being shown.
        holder.loadState = 2;
        if (!holder.markHandled()) {
            return;
        }
        holder.aaaOaaaaaOo(true);
    }
}

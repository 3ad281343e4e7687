/*
 * Maps an AdResult onto the AdSplashListener captured at construction; AdLauncher uses it for the
 * reward video.
 */
package ad.internal.bridge;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;

final class AdLauncher$11 implements AdResultListener
{
    final AdSplashListener val$listener;

    static
    {
        NativeUtil.classesInit0(46);
    }

    AdLauncher$11(AdSplashListener listener)
    {
        val$listener = listener;
    }

    @Override
    public final void aaaaOaaaaaao(AdResult result)
    {
        // Only REWARD counts as success; every other code, close and skip included, goes to the
        // listener's other callback.
        if (result.code == GudaAdResult.REWARD)
        {
            val$listener.aaaaOaaaaaao();
        }
        else
        {
            val$listener.aaaOaaaaaOo();
        }
    }
}

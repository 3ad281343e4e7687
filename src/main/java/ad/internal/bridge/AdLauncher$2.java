/*
 * Splash result listener that maps the first AdResult it sees to one of two AdSplashListener
 * callbacks.
 */
package ad.internal.bridge;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;

final class AdLauncher$2 implements AdResultListener
{
    boolean handled;
    final AdSplashListener val$listener;

    static
    {
        NativeUtil.classesInit0(106);
    }

    AdLauncher$2(AdSplashListener listener)
    {
        val$listener = listener;
    }

    @Override
    public final void aaaaOaaaaaao(AdResult result)
    {
        // handled makes each instance fire at most once, so a later result, such as a SKIP after a
        // CLOSE, is dropped.
        if (handled)
        {
            return;
        }
        handled = true;
        // Both CLOSE and SKIP count as a normal end of the splash; any other code takes the other
        // callback.
        if (result.code == GudaAdResult.CLOSE || result.code == GudaAdResult.SKIP)
        {
            val$listener.aaaaOaaaaaao();
        }
        else
        {
            val$listener.aaaOaaaaaOo();
        }
    }
}

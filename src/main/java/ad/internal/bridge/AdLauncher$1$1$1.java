/*
 * Delayed retry step: running it sends message 0 to the AdLauncher$1$1 handler, whose
 * handleMessage starts the SDK init again.
 */
package ad.internal.bridge;

import com.gu.pt.NativeUtil;

final class AdLauncher$1$1$1 implements Runnable
{
    final AdLauncher$1$1 parentHandler;

    static
    {
        NativeUtil.classesInit0(36);
    }

    AdLauncher$1$1$1(AdLauncher$1$1 handler)
    {
        parentHandler = handler;
    }

    @Override
    public final void run()
    {
        parentHandler.sendEmptyMessage(0);
    }
}

package ad.internal.bridge;

import com.gu.pt.NativeUtil;

/**
 * Runnable with no captured state.
 */
final class AdLauncher$6 extends Object implements Runnable
{
    static
    {
        NativeUtil.classesInit0(111);
    }

    @Override
    public final native void run();
}

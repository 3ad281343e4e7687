/*
 * Runnable with no fields whose run is native.
 */
package ad.internal.bridge;

import com.gu.pt.NativeUtil;

final class AdLauncher$8 implements Runnable
{
    static
    {
        NativeUtil.classesInit0(114);
    }

    @Override
    public final native void run();
}

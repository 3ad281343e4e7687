/*
 * Result listener with no fields; its only callback is native.
 */
package ad.internal.bridge;

import com.gu.pt.NativeUtil;

final class AdLauncher$3 implements AdResultListener
{
    static
    {
        NativeUtil.classesInit0(107);
    }

    @Override
    public final native void aaaaOaaaaaao(AdResult result);
}

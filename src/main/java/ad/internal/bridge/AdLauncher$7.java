/*
 * Handler bound to the Looper it is given, so its messages run on that looper's thread; the
 * handling itself is native.
 */
package ad.internal.bridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;

final class AdLauncher$7 extends Handler
{
    static
    {
        NativeUtil.classesInit0(112);
    }

    AdLauncher$7(Looper looper)
    {
        super(looper);
    }

    @Override
    public final native void handleMessage(Message message);
}

package ad.internal.bridge;

import android.os.Handler;
import android.os.Message;

import com.gu.pt.NativeUtil;

/**
 * Handler that counts retries in retryCount. The count starts at zero for every new instance.
 */
final class AdLauncher$1$1 extends Handler
{
    int retryCount;
    final AdLauncher$1 parentTask;

    static
    {
        NativeUtil.classesInit0(58);
    }

    AdLauncher$1$1(AdLauncher$1 task)
    {
        parentTask = task;
        retryCount = 0;
    }

    @Override
    public final native void handleMessage(Message message);
}

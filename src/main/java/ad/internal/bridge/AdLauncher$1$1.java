package ad.internal.bridge;

import android.os.Handler;
import android.os.Message;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdSdk;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

/**
 * Handler that counts retries in retryCount. The count starts at zero for every new instance.
 * Each message starts the ad SDK's init; a failure is tried again a bounded number of times.
 */
final class AdLauncher$1$1 extends Handler implements IMediationConfigInitListener
{
    static final int MAX_RETRIES = 3;
    static final long RETRY_DELAY_MS = 2000L;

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
    public final void handleMessage(Message message)
    {
        MMAdSdk.init(parentTask.val$application, this);
    }

    @Override
    public final void onSuccess()
    {
        AdLauncher.onSdkReady();
    }

    @Override
    public final void onFailed(int code)
    {
        if (retryCount < MAX_RETRIES)
        {
            retryCount++;
            postDelayed(new AdLauncher$1$1$1(this), RETRY_DELAY_MS);
        }
        else
        {
            AdLauncher.adState = -1;
        }
    }
}

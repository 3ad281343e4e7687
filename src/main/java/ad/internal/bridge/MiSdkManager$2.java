package ad.internal.bridge;

import android.os.Looper;

import com.gu.pt.NativeUtil;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

/**
 * Receives the game-center login outcome. Success sets loggedIn. Any other code schedules another
 * login after LOGIN_RETRY_DELAY_MS while loginRetries is below MAX_LOGIN_RETRIES; with 3, the
 * fourth failure stops retrying.
 */
final class MiSdkManager$2 implements OnLoginProcessListener {
    final MiSdkManager val$manager;

    static {
        NativeUtil.classesInit0(85);
    }

    MiSdkManager$2(MiSdkManager manager) {
        val$manager = manager;
    }

    @Override
    public final void finishLoginProcess(int code, MiAccountInfo accountInfo) {
        if (code == MiCommplatform.LOGIN_SUCCESS) {
            val$manager.loggedIn = true;
        } else if (val$manager.loginRetries < MiSdkManager.MAX_LOGIN_RETRIES) {
            val$manager.loginRetries++;
            // Uses MiSdkManager.activity as it is at the moment of failure.
            new MiSdkManager$1(val$manager, Looper.getMainLooper(), MiSdkManager.activity)
                    .sendEmptyMessageDelayed(0, MiSdkManager.LOGIN_RETRY_DELAY_MS);
        }
    }
}

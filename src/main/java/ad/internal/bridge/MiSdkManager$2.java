package ad.internal.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

/**
 * Receives the login result. The int argument is the result code and the account info comes from
 * the SDK.
 */
final class MiSdkManager$2 implements OnLoginProcessListener {
    final MiSdkManager val$manager;

    static {
        NativeUtil.classesInit0(85);
    }

    MiSdkManager$2(MiSdkManager misdkmanager) {
        val$manager = misdkmanager;
    }

    @Override
    public final native void finishLoginProcess(int i, MiAccountInfo miaccountinfo);
}

package ad.internal.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gu.pt.NativeUtil;

final class AdLauncher$5 extends BroadcastReceiver
{
    /**
     * Both names are set once in the static block, after classesInit0, from fixed strings that
     * StringDecoder returns unchanged; only the native onReceive reads them.
     */
    static final String actionName;
    static final String extraName;

    AdLauncher$5()
    {
    }

    @Override
    public final native void onReceive(Context context, Intent intent);

    static 
    {
        NativeUtil.classesInit0(110);
        actionName = StringDecoder.aaaaOaaaaaao("d088c802f5fd");
        extraName = StringDecoder.aaaaOaaaaaao("ca82c414f1f658");
    }
}

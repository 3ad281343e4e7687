/*
 * Activity lifecycle observer created for a RewardVideoAdapter. Once registered with the
 * Application, it gets creation, start, resume, pause, stop, state saving and destruction of every
 * activity. All seven callbacks run natively with access to the adapter, which can tie reward
 * video handling to the activity that is currently alive.
 */
package ad.display.impl;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import shell.runtime.loader.NativeInit;

final class RewardVideoAdapter$1 implements Application.ActivityLifecycleCallbacks {
    final RewardVideoAdapter this$0;

    static {
        NativeInit.classesInit0(4);
    }

    RewardVideoAdapter$1(RewardVideoAdapter this$0) {
        this.this$0 = this$0;
    }

    @Override
    public final native void onActivityCreated(Activity activity, Bundle bundle);

    @Override
    public final native void onActivityStarted(Activity activity);

    @Override
    public final native void onActivityResumed(Activity activity);

    @Override
    public final native void onActivityPaused(Activity activity);

    @Override
    public final native void onActivityStopped(Activity activity);

    @Override
    public final native void onActivitySaveInstanceState(Activity activity, Bundle bundle);

    @Override
    public final native void onActivityDestroyed(Activity activity);
}

/*
 * Starts the middleware when the process creates the Application, passing a callback that only
 * logs the outcome. middleClass.init keeps polling the ad SDK state and calls this callback once
 * that state stops being 0.
 */
package a.b.c;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.gu.pt.NativeUtil;

/**
 * Application that initialises the middleware when it is created.
 */
public class MiddleApplication extends Application {
    static {
        NativeUtil.classesInit0(77);
    }

    private void initMiddleware() {
        middleClass.getInstance().init(this, new MiddleApplcaitonCallBack() {
            @Override
            public void onInitSuccess() {
                Log.i("MiddleApplication", "ad SDK ready");
            }

            @Override
            public void onInitFailed() {
                Log.w("MiddleApplication", "ad SDK init failed");
            }
        });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, as Android requires, so the Application is set up before init
        // stores it as the app context.
        initMiddleware();
    }
}

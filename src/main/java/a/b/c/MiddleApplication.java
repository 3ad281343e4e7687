package a.b.c;

import android.app.Application;
import android.content.Context;

import com.gu.pt.NativeUtil;

/**
 * Application whose attachBaseContext and onCreate are declared native, so their bodies are not in
 * Java.
 */
public class MiddleApplication extends Application {
    static {
        // Runs once when the class loads, before any native method here can be called.
        NativeUtil.classesInit0(77);
    }

    private native void aaaaOaaaaaao();

    @Override
    protected native void attachBaseContext(Context base);

    @Override
    public native void onCreate();
}

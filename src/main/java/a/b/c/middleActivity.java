package a.b.c;

import android.app.Activity;
import android.os.Bundle;

import com.gu.pt.NativeUtil;

/**
 * Activity whose onCreate is declared native.
 */
public class middleActivity extends Activity {
    /**
     * Starts true for each new instance, so a recreated activity sees true again.
     */
    boolean firstLaunch=true;

    static {
        NativeUtil.classesInit0(32);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void aaaaOaaaaaao();
}

/*
 * Static native helpers that take an Android Context or View and return screen size values, child
 * view lists or network state. No member has a Java body, so every result comes from native code,
 * which the static block binds when the class first initializes.
 */
package ad.internal.bridge;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

import java.util.List;

public final class AdDisplayUtils {

    static {
        // Registers this class's native method bodies.
        NativeUtil.classesInit0(1);
    }

    public static native int[] getScreenSize(Context context);

    private static native void prepare(Context context);

    private static native boolean checkPermission(Context context);

    private static native List<View> collectChildViews(View parent);

    public static native void sendMessage(Context context, String msg);

    public static native boolean isNetworkAvailable(Context context);
}

/*
 * Runnable that keeps an AdRequestHandler and an AdResultListener for its native run(); loading
 * the class calls NativeUtil.classesInit0.
 */
package ad.internal.bridge;

import com.gu.pt.NativeUtil;

public final class AdRequestHandler$3 implements Runnable {
    final AdRequestHandler val$handler;
    final AdResultListener val$listener;

    static {
        NativeUtil.classesInit0(70);
    }

    public AdRequestHandler$3(AdRequestHandler handler, AdResultListener listener) {
        val$handler = handler;
        val$listener = listener;
    }

    @Override
    public final native void run();
}

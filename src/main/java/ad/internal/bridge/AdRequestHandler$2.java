/*
 * Main-looper Handler for one ad request that turns each posted (result ordinal, message) pair
 * into an AdResult, passing non-final results to the RequestCallback and the final one to the
 * AdResultListener.
 */
package ad.internal.bridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;

final class AdRequestHandler$2 extends Handler {
    final AdRequestHandler val$handler;
    final RequestCallback val$callback;
    final AdResultListener val$listener;

    static {
        NativeUtil.classesInit0(69);
    }

    AdRequestHandler$2(AdRequestHandler handler, Looper looper, RequestCallback callback, AdResultListener listener) {
        super(looper);
        val$handler = handler;
        val$callback = callback;
        val$listener = listener;
    }

    @Override
    public final void handleMessage(Message message) {
        // A request that has ended, or that a newer one replaced, reports no more.
        if (val$handler.results != this) {
            return;
        }
        // message.what must be an ordinal of GudaAdResult; a value outside that range throws
        // ArrayIndexOutOfBoundsException.
        AdResult result = new AdResult(GudaAdResult.values()[message.what], (String) message.obj);
        if (!result.isFinal()) {
            val$callback.onEvent(result);
            return;
        }
        // Clearing results before the listener runs makes the check above drop every later message
        // to this sink, so at most one final result gets through.
        val$handler.results = null;
        // Sets loading to false, so the timeout task no longer posts TIMEOUTAD.
        AdRequestHandler.access$22200(val$handler);
        val$listener.aaaaOaaaaaao(result);
    }
}

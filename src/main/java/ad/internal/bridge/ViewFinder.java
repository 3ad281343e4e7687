/*
 * Declares native helpers that search a view tree by class or text and collect child views, plus
 * one helper that maps four doubles to a double array. All the logic is native.
 */
package ad.internal.bridge;

import android.view.View;
import android.widget.TextView;

import com.gu.pt.NativeUtil;

import java.util.List;

public final class ViewFinder {

    static {
        // Registers this class's native method bodies.
        NativeUtil.classesInit0(78);
    }

    private static native <T extends View> T findViewOfType(View view, Class<T> type);

    private static native <T extends View> T findChildOfType(View parent, Class<T> type);

    private static native List<View> collectChildren(View view);

    private static native <T extends View> List<T> collectChildrenOfType(View view, Class<T> type);

    private static native List<TextView> findTextViews(View view, String text);

    /**
     * Fills the caller's list in place instead of returning a new one, unlike findTextViews.
     */
    private static native void fillTextViews(View view, String text, List<TextView> results);

    private static native double[] computeBounds(double input1, double input2, double input3, double input4);
}

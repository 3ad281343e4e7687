package com.gu.mi.adType;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import shell.runtime.loader.NativeInit;

/**
 * FrameLayout whose touch dispatch and alpha are declared native, so the Java superclass behaviour
 * may be replaced.
 */
public class LycView extends FrameLayout {

    /**
     * Written only from native code; no Java code here sets it.
     */
    private boolean consumeClickEvent;

    static {
        // Must run on class load, before any native method here is called.
        NativeInit.classesInit0(16);
    }

    /**
     * All three constructors only call the superclass.
     */
    public LycView(Context context) {
        super(context);
    }

    public LycView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LycView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The return value decides whether this view consumes the event.
     */
    @Override
    public native boolean dispatchTouchEvent(MotionEvent ev);

    public native void setIsProxyConsumeClickEvent(boolean isConsumeClickEvent);

    /**
     * Overrides the View getter natively, so callers may not see the value last set.
     */
    @Override
    public native float getAlpha();
}

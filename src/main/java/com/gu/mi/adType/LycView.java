package com.gu.mi.adType;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import shell.runtime.loader.NativeInit;

/**
 * FrameLayout that can be told to consume every touch itself.
 */
public class LycView extends FrameLayout {

    /**
     * While true, this view consumes every touch and its children get none.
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
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return consumeClickEvent || super.dispatchTouchEvent(ev);
    }

    public void setIsProxyConsumeClickEvent(boolean isConsumeClickEvent) {
        consumeClickEvent = isConsumeClickEvent;
    }

    @Override
    public float getAlpha() {
        return super.getAlpha();
    }
}

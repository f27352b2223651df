/*
 * Seek bar whose touch input can be switched off with setTouch while progress can still be changed
 * from code; every constructor starts with touch enabled.
 */
package com.pelmezo.base_module.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

public class CusProgressBar extends AppCompatSeekBar {
    private boolean touch;

    public CusProgressBar(Context context) {
        super(context);
        touch = true;
    }

    public CusProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        touch = true;
    }

    public CusProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touch = true;
    }

    public void setTouch(boolean touch) {
        this.touch = touch;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touch) {
            return super.onTouchEvent(event);
        } else {
            // Returning false without calling super leaves the event unconsumed, so a touch does
            // not move the thumb or fire seek-bar callbacks.
            return false;
        }
    }
}

package com.tuya.smart.uispecs.component;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The UI kit's check box: a platform check box whose subclasses set themselves up in init.
 */
public class CheckBox extends android.widget.CheckBox {

    public CheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A subclass override of init runs before the subclass's own field initialisers, which
        // then overwrite anything it set.
        init(context, attrs, 0, 0);
    }

    /**
     * Called once from the constructor; the kit's check box has nothing of its own to set up.
     */
    public void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    }
}

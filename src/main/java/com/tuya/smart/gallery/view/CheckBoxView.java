/*
 * Extends the CheckBox component so that, once init has run, its button drawable is a white
 * CheckDrawable built from the same attributes and style arguments, with the view's edit-mode flag
 * passed on and animation switched off.
 */
package com.tuya.smart.gallery.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.tuya.smart.uispecs.component.CheckBox;

import unnamed.CheckDrawable;
import unnamed.Tracer;

public class CheckBoxView extends CheckBox {

    public CheckBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super.init(context, attrs, defStyleAttr, defStyleRes);
        // Built after super.init returns and given the same attrs and style values the parent
        // received, so setButtonDrawable below is the last drawable set during init.
        CheckDrawable.Builder builder = new CheckDrawable.Builder(context, attrs, defStyleAttr, defStyleRes);
        builder.setColor(Color.WHITE);
        CheckDrawable checkDrawable = builder.build();
        checkDrawable.setInEditMode(isInEditMode());
        this.setButtonDrawable(checkDrawable);
        checkDrawable.setAnimEnabled(false);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.flush();
        Tracer.record(0);
        Tracer.flush();
        Tracer.record(0);
    }

}

/*
 * Reports each change of this ScrollView's vertical offset to one optional listener, after the
 * base class has handled the change. The public field and the setter write the same reference, and
 * a null listener means changes go unreported.
 */
package com.tuya.smart.lighting.repair.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import unnamed.Tracer

class MyScrollView(context: Context?, attrs: AttributeSet?) : ScrollView(context, attrs) {

    @JvmField
    var scrollListener: OnScrollListener? = null

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.trace(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.mark()
        Tracer.trace(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.trace(0)
        Tracer.mark()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.trace(0)
        Tracer.mark()
        Tracer.trace(0)
        Tracer.mark()
        Tracer.trace(0)
        Tracer.mark()
        super.onScrollChanged(l, t, oldl, oldt)
        // Only the new top offset t is passed on; the horizontal and old offsets are dropped.
        scrollListener?.onScroll(t)
    }

    fun setOnScrollListener(listener: OnScrollListener?) {
        scrollListener = listener
    }

}

package com.tuya.smart.lighting.repair.ui.view

/**
 * Told the new vertical offset each time a MyScrollView scrolls.
 */
interface OnScrollListener {
    /**
     * scrollY is the absolute offset in pixels from the top, not the change since the last call.
     */
    fun onScroll(scrollY: Int)
}

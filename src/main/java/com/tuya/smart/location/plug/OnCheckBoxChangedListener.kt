/*
 * Callback that hands over the LocationAuthBean selected when a checkbox changed.
 */
package com.tuya.smart.location.plug

import unnamed.LocationAuthBean

interface OnCheckBoxChangedListener {
    fun onCheckBoxChanged(selectedBean: LocationAuthBean)
}

/*
 * Declares a marker interface with no members, so implementers owe it nothing.
 */
package com.tuya.smart.lighting.view

interface IDeviceListView

// Stand-ins for React Native's defaults package.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(
    val activity: ReactActivity,
    override val mainComponentName: String,
    override val isFabricEnabled: Boolean,
) : ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
    var fabricEnabled = false

    /**
     * Only sets the flag; loads no native library.
     */
    fun load() { fabricEnabled = true }
}

/*
 * Hosts a React Native app in an Android activity, handing the component name and Fabric flag to
 * the default delegate.
 */
package com.velsaVex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * Must match the name the JavaScript bundle registers its root component under.
     */
    override fun getMainComponentName(): String = "velsaVex"

    /**
     * The fabricEnabled flag selects whether the new-architecture renderer is used.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate = 
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
    
}

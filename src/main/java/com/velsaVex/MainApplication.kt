/*
 * Starts the Android application and, when this build enables React Native's new architecture,
 * loads its default entry point after the base setup.
 */
package com.velsaVex

import android.app.Application
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

class MainApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) DefaultNewArchitectureEntryPoint.load()
    }
}

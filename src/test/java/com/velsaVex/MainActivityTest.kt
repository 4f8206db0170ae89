/*
 * Launches MainActivity through its lifecycle under Robolectric and checks its application class
 * and the component name and Fabric setting its delegate reports.
 */
package com.velsaVex

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun hostsVelsaVex() {
        val activity = buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.application is MainApplication)
        with(activity.reactActivityDelegate) {
            assertEquals("velsaVex", mainComponentName)
            // Fabric must match the build flag, so the test holds whichever value the build sets.
            assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, isFabricEnabled)
        }
    }
}

// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

interface ReactActivityDelegate {
    val mainComponentName: String
    val isFabricEnabled: Boolean
}

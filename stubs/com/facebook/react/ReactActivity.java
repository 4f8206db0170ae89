// Stand-in for React Native's ReactActivity.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  public final ReactActivityDelegate reactActivityDelegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  /**
   * Abstract in this stub, unlike React Native, whose ReactActivity supplies a default delegate.
   */
  protected abstract ReactActivityDelegate createReactActivityDelegate();
}

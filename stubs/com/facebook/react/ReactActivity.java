// Stand-in for React Native's ReactActivity: hands onCreate on to the app's delegate.
package com.facebook.react;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;

/**
 * Extends FragmentActivity here; React Native's ReactActivity extends AppCompatActivity.
 */
public abstract class ReactActivity extends FragmentActivity {
  private final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  public ReactActivityDelegate getReactActivityDelegate() {
    return delegate;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delegate.onCreate(savedInstanceState);
  }
}

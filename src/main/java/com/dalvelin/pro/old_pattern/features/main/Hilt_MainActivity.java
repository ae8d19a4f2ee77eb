package com.dalvelin.pro.old_pattern.features.main;

import com.dalvelin.pro.App_HiltComponents;
import com.dalvelin.pro.old_pattern.core.platform.BaseActivity;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hand-written in place of the class the Hilt processor generates for {@link MainActivity}. The
 * component manager comes from Hilt_BaseActivity; only the injector differs.
 */
public abstract class Hilt_MainActivity extends BaseActivity {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((App_HiltComponents.ActivityC) generatedComponent()).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
    }
  }
}

package com.seldelix.new_movies_172.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for activity_launcher, the launch screen, which has only its root.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {
  /**
   * The view arguments are positional and must follow this order exactly.
   */
  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

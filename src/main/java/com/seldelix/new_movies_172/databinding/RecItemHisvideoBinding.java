package com.seldelix.new_movies_172.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for rec_item_hisvideo, one history entry: name and path.
 */
public abstract class RecItemHisvideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPath;

  /**
   * The view arguments are positional and must follow this order exactly.
   */
  protected RecItemHisvideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvPath) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPath = tvPath;
  }
}

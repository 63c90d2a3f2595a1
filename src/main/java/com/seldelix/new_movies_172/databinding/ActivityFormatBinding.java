package com.seldelix.new_movies_172.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for activity_format, the format screen: the title bar, the file's name, format and
 * size, and a play button.
 */
public abstract class ActivityFormatBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPlay;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final TextView tvFormat;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * The view arguments are positional and must follow this order exactly.
   */
  protected ActivityFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPlay, LayoutTitleBinding includeTitle, TextView tvFormat, TextView tvName,
      TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.includeTitle = includeTitle;
    this.tvFormat = tvFormat;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }
}

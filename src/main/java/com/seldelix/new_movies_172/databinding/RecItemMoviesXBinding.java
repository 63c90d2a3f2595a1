package com.seldelix.new_movies_172.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for rec_item_movies_x, one movie of a home row: poster and name.
 */
public abstract class RecItemMoviesXBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final TextView tvName;

  /**
   * The view arguments are positional and must follow this order exactly.
   */
  protected RecItemMoviesXBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPoster, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoster = ivPoster;
    this.tvName = tvName;
  }
}

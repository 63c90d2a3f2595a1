package com.seldelix.new_movies_172.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for item_linear_film3, one calendar-tab row: poster, name, type and score.
 */
public abstract class ItemLinearFilm3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvType;

  /**
   * The view arguments are positional and must follow this order exactly.
   */
  protected ItemLinearFilm3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPoster, TextView tvName, TextView tvScore, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoster = ivPoster;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvType = tvType;
  }
}

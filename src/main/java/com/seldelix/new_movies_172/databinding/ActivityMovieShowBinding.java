package com.seldelix.new_movies_172.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for activity_movie_show, one movie: the title bar, poster, name, type, score and
 * description.
 */
public abstract class ActivityMovieShowBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvType;

  /**
   * The view arguments are positional and must follow this order exactly.
   */
  protected ActivityMovieShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding includeTitle, ImageView ivPoster, TextView tvDescription,
      TextView tvName, TextView tvScore, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivPoster = ivPoster;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvType = tvType;
  }
}

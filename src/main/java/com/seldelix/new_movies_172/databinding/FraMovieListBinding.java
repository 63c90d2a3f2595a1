package com.seldelix.new_movies_172.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for fra_movie_list, one category page. Its root is the list itself.
 */
public abstract class FraMovieListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  /**
   * The view arguments are positional and must follow this order exactly.
   */
  protected FraMovieListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataRec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
  }
}

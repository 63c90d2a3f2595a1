package com.seldelix.new_movies_172.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for activity_link, the link screen: the title bar, the address field and a play
 * button.
 */
public abstract class ActivityLinkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPlay;

  @NonNull
  public final EditText etLink;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  /**
   * The view arguments are positional and must follow this order exactly.
   */
  protected ActivityLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPlay, EditText etLink, LayoutTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.etLink = etLink;
    this.includeTitle = includeTitle;
  }
}

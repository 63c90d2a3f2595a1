/*
 * Declares typed handles for the second main fragment layout's views, among them a banner image,
 * three more image views icBdbf, icGsbf and icLjbf, a container and a list, plus one bindable
 * click listener. A subclass supplies setOnClickListener and decides which views receive the
 * listener. The static inflate and bind methods create or attach an instance for fra_main_02
 * through the data-binding library, using its default component when none is passed in.
 */
package com.seldelix.new_movies_172.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzpst.zjmtp.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final ImageView icBdbf;

  @NonNull
  public final ImageView icGsbf;

  @NonNull
  public final ImageView icLjbf;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textName;

  /**
   * Written by the subclass setter and read during its binding pass; it stays null until a
   * listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Fields are assigned by parameter position, so a subclass must pass views in exactly this
   * order; two ImageView arguments swapped would still compile and land in the wrong fields.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banner, FrameLayout container, RecyclerView dataRec, ImageView icBdbf,
      ImageView icGsbf, ImageView icLjbf, ImageView icon, StatusBarView statusBarView,
      TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.container = container;
    this.dataRec = dataRec;
    this.icBdbf = icBdbf;
    this.icGsbf = icGsbf;
    this.icLjbf = icLjbf;
    this.icon = icon;
    this.statusBarView = statusBarView;
    this.textName = textName;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the returned root to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
  }

  public static FraMain02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain02Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view using the fra_main_02 layout id, then casts it to
    // this type.
    return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
  }
}

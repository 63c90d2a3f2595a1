/*
 * Declares the typed view handles of the first main fragment layout and one bindable click
 * listener, and leaves setOnClickListener to a subclass that applies it to views. The static
 * inflate and bind methods create or attach an instance through the data-binding library for
 * fra_main_01, using the default component unless one is passed in. Callers reach views through
 * the public final fields, which the constructor fills once from whatever the subclass mapped.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lhzpst.zjmtp.R;
import com.viterbi.common.widget.view.StatusBarView;
import com.youth.banner.Banner;

public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView bg1;

  @NonNull
  public final ImageView bg2;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textName;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final RecyclerView xRec1;

  @NonNull
  public final RecyclerView xRec2;

  /**
   * Written by the subclass setter and read during its binding pass; it stays null until a
   * listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only stores each view in its matching field; _localFieldCount goes to the base class as the
   * number of observed fields, and FraMain01BindingImpl passes 0.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView bg1, ImageView bg2, ConstraintLayout con1, ConstraintLayout con2,
      FrameLayout container5, Guideline guideline2, ImageView icon, StatusBarView statusBarView,
      TabLayout tabLayout, TextView text1, TextView text2, TextView textName, ViewPager2 viewPager,
      RecyclerView xRec1, RecyclerView xRec2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.con1 = con1;
    this.con2 = con2;
    this.container5 = container5;
    this.guideline2 = guideline2;
    this.icon = icon;
    this.statusBarView = statusBarView;
    this.tabLayout = tabLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.textName = textName;
    this.viewPager = viewPager;
    this.xRec1 = xRec1;
    this.xRec2 = xRec2;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implemented in FraMain01BindingImpl, which stores the listener, flags it dirty and schedules a
   * rebind that assigns it to bg1 and bg2.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout params are applied and
    // the caller must add the root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  public static FraMain01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by the fra_main_01 layout id and casts the generic result to
    // this type.
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}

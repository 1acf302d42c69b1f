/*
 * Holds the main screen's content container and four tab labels, plus one bindable click listener
 * that a subclass applies to the labels. The views are passed in once through the constructor. The
 * FrameLayout receives no bound values in this binding.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvWiki;

  /**
   * May be null; the subclass setter stores it here.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, TextView tvHome, TextView tvInfo, TextView tvMine, TextView tvWiki) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tvHome = tvHome;
    this.tvInfo = tvInfo;
    this.tvMine = tvMine;
    this.tvWiki = tvWiki;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

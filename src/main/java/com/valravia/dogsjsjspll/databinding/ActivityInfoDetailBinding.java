/*
 * Declares the view handles and the two bindable variables for a detail screen that shows one
 * HuodongInfo. An implementing subclass passes in the views it located through the constructor. It
 * overrides the two setters so each stores its value and later pushes it into those views. Every
 * view field is final and is assigned once, in the constructor.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valravia.dogsjsjspll.dao.HuodongInfo;

public abstract class ActivityInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoney2;

  /**
   * Current item, read when bindings run; it may be null.
   */
  @Bindable
  protected HuodongInfo mItem;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView leftBack, TextView title, TextView tvDes, TextView tvMoney,
      TextView tvMoney2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.leftBack = leftBack;
    this.title = title;
    this.tvDes = tvDes;
    this.tvMoney = tvMoney;
    this.tvMoney2 = tvMoney2;
  }

  public abstract void setItem(@Nullable HuodongInfo item);

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

/*
 * Exposes the help layout's list, back image and tvEmpty text as non-null fields. It also declares
 * a bindable click listener, which the subclass applies to the back image.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commonRv;

  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Fields are assigned only here, so a subclass must pass views of the declared types in this
   * parameter order.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commonRv, ImageView leftBack, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRv = commonRv;
    this.leftBack = leftBack;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

/*
 * Exposes the about layout's back image and version text as non-null view fields, and declares the
 * click-listener variable that the subclass applies.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftBack, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftBack = leftBack;
    this.tvVersion = tvVersion;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

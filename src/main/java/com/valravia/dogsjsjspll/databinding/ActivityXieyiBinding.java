/*
 * Abstract binding exposing one image view and a bindable click listener, which subclasses attach
 * through their setOnClickListener implementation.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityXieyiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftBack;

  /**
   * Attached only to the exposed image view by the subclass; null is allowed.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityXieyiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftBack = leftBack;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

/*
 * Abstract binding exposing a button and an image view, plus a bindable click listener. Subclasses
 * must implement setOnClickListener so the listener reaches the views.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogout;

  @NonNull
  public final ImageView leftBack;

  /**
   * Applied to views only in the subclass's executeBindings; null is stored and attached like any
   * other value.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogout, ImageView leftBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.leftBack = leftBack;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

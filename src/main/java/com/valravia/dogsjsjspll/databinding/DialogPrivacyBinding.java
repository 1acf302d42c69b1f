/*
 * Declares typed handles for a layout's two buttons and one bindable click listener. The subclass
 * fills both buttons from its mapped view array and gives them the listener when bindings run.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnRefuse;

  /**
   * Holds the listener last passed to setOnClickListener. Subclasses read it only during a rebind
   * pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected DialogPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAgree, Button btnRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnRefuse = btnRefuse;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

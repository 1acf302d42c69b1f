/*
 * Abstract binding exposing a button, two edit texts and an image view as public fields, plus a
 * bindable click listener. Subclasses must implement setOnClickListener so the listener reaches
 * the views.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView leftBack;

  /**
   * Stored here, but attached to views only by the subclass's executeBindings; null is accepted
   * and attached as is.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegister, EditText etAccount, EditText etPwd, ImageView leftBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.etAccount = etAccount;
    this.etPwd = etPwd;
    this.leftBack = leftBack;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

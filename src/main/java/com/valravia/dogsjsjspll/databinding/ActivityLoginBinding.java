/*
 * Exposes the login screen's account and password fields and its three buttons, plus one bindable
 * click listener that a subclass applies to the buttons. The views are handed in once through the
 * constructor and kept in final fields. setOnClickListener is left to the implementing class.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnForgetPwd;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPwd;

  /**
   * A single listener, which may be null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnForgetPwd, Button btnLogin, TextView btnRegister, EditText etAccount,
      EditText etPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgetPwd = btnForgetPwd;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.etAccount = etAccount;
    this.etPwd = etPwd;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

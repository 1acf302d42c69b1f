/*
 * Exposes the ForgetPwd layout's confirm button, its etEmail and etNewPwd inputs and its back
 * image as non-null fields, along with a bindable click listener.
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

public abstract class ActivityForgetPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final ImageView leftBack;

  /**
   * Observers hear of changes through property id 3, which the subclass notifies each time it sets
   * this field.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, EditText etEmail, EditText etNewPwd, ImageView leftBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etEmail = etEmail;
    this.etNewPwd = etNewPwd;
    this.leftBack = leftBack;
  }

  /**
   * This is the layout's only variable. Passing null leaves the back image and the confirm button
   * with no click listener after the next pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

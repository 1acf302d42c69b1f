/*
 * Abstract binding exposing a button, four edit texts and an image view as public fields, plus a
 * bindable click listener. Callers read the edit texts directly, while subclasses must implement
 * setOnClickListener to attach the listener. Constructor parameters are taken in name order, so a
 * subclass must pass each view to the parameter with its name, not in slot order.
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

public abstract class ActivitySqlyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLingyang;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etWeix;

  @NonNull
  public final EditText etZhiye;

  @NonNull
  public final ImageView leftBack;

  /**
   * Attached to views only by the subclass's executeBindings; may be null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * All six views are stored as final fields, so they are fixed for the life of the binding.
   */
  protected ActivitySqlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLingyang, EditText etContent, EditText etPhone, EditText etWeix, EditText etZhiye,
      ImageView leftBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLingyang = btnLingyang;
    this.etContent = etContent;
    this.etPhone = etPhone;
    this.etWeix = etWeix;
    this.etZhiye = etZhiye;
    this.leftBack = leftBack;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

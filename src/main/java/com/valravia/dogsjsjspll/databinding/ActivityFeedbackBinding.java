/*
 * Exposes the feedback layout's submit button, list, two text inputs, back image and tvLength text
 * as non-null fields. It also declares a bindable click listener, which the subclass sets on the
 * back image and on the submit button.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final RecyclerView commonRv;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final TextView tvLength;

  /**
   * One listener serves both clickable views, so its onClick has to tell them apart, for example
   * by view id.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, RecyclerView commonRv, EditText etContent, EditText etPhone,
      ImageView leftBack, TextView tvLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.commonRv = commonRv;
    this.etContent = etContent;
    this.etPhone = etPhone;
    this.leftBack = leftBack;
    this.tvLength = tvLength;
  }

  /**
   * Implementations store the listener and schedule it to be applied; the field above is what they
   * write.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

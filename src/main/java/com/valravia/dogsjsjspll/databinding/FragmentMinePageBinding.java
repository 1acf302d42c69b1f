/*
 * Declares seven TextView handles and a bindable click listener for a page layout. The subclass
 * fills the handles from its mapped view array and, on each rebind, hands the listener to six of
 * them, every one except tvUserName.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMinePageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvYjfk;

  @NonNull
  public final TextView tvYszc;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each parameter is stored as given. Which mapped view becomes which handle is decided only by
   * the order in which the subclass passes array entries.
   */
  protected FragmentMinePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAboutUs, TextView tvCancle, TextView tvCollect, TextView tvExit,
      TextView tvUserName, TextView tvYjfk, TextView tvYszc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAboutUs = tvAboutUs;
    this.tvCancle = tvCancle;
    this.tvCollect = tvCollect;
    this.tvExit = tvExit;
    this.tvUserName = tvUserName;
    this.tvYjfk = tvYjfk;
    this.tvYszc = tvYszc;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

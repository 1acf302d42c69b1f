package com.valravia.dogsjsjspll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valravia.dogsjsjspll.R;

/**
 * Abstract binding for activity_home_top_detail. Only the back arrow has a bound value; the list,
 * cover and text views are exposed for code to fill.
 */
public abstract class ActivityHomeTopDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commonRv;

  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTag;

  /**
   * Change this only through setOnClickListener, so the back arrow is rebound.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes the views by position. Parameter order must match its argument list.
   */
  protected ActivityHomeTopDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView commonRv, ImageFilterView ivCover, ImageView leftBack,
      RelativeLayout rl1, TextView title, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRv = commonRv;
    this.ivCover = ivCover;
    this.leftBack = leftBack;
    this.rl1 = rl1;
    this.title = title;
    this.tvTag = tvTag;
  }

  /**
   * Null is accepted and clears the back arrow's handler on the next rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityHomeTopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile dependencies on DataBindingComponent in the Data Binding
   * Generated classes within your application.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityHomeTopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeTopDetailBinding>inflateInternal(inflater, R.layout.activity_home_top_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeTopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; layout params from the root are applied only once the view is added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile dependencies on DataBindingComponent in the Data Binding
   * Generated classes within your application.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityHomeTopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeTopDetailBinding>inflateInternal(inflater, R.layout.activity_home_top_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_home_top_detail layout.
   */
  public static ActivityHomeTopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile dependencies on DataBindingComponent in the Data Binding
   * Generated classes within your application.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityHomeTopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding class, so the cast only holds for this layout.
    return (ActivityHomeTopDetailBinding)bind(component, view, R.layout.activity_home_top_detail);
  }
}

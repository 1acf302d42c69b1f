/*
 * Holds typed references to the views of the activity_home_detail layout, plus two bindable
 * variables: a HomeEntity item and a click listener. The static inflate and bind factories all
 * pass this layout id to ViewDataBinding, using the default binding component when the caller
 * supplies none. The concrete subclass that comes back implements the abstract setters. Those
 * setters store the values in the protected fields and schedule a rebind, and the getters here
 * read the same fields back.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.dao.HomeEntity;

public abstract class ActivityHomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomView;

  @NonNull
  public final TextView btnLingyang;

  @NonNull
  public final CheckBox cbCollect;

  @NonNull
  public final HorizontalScrollView hs;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageFilterView ivCover2;

  @NonNull
  public final ImageView ivXb;

  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTag3;

  @NonNull
  public final TextView tvTag4;

  @NonNull
  public final TextView tvTc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final View view1;

  /**
   * Written by the subclass's setItem and read back by getItem and by the binding pass that fills
   * the detail views. It stays null until an item is set.
   */
  @Bindable
  protected HomeEntity mItem;

  /**
   * Set through setOnClickListener and attached by the binding pass to the back view and the
   * btnLingyang view.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views already located in the inflated hierarchy, in exactly this parameter order, so
   * a swapped argument would store the wrong view in a field. _localFieldCount goes to the base
   * class, and the subclass passes 0.
   */
  protected ActivityHomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomView, TextView btnLingyang, CheckBox cbCollect, HorizontalScrollView hs,
      ImageView ivCover, ImageFilterView ivCover2, ImageView ivXb, ImageView leftBack,
      RelativeLayout rl1, TextView title, TextView tv1, TextView tvAddress, TextView tvDes,
      TextView tvName2, TextView tvTag1, TextView tvTag2, TextView tvTag3, TextView tvTag4,
      TextView tvTc, TextView tvTime, TextView tvTitle, TextView tvType, TextView tvView,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.btnLingyang = btnLingyang;
    this.cbCollect = cbCollect;
    this.hs = hs;
    this.ivCover = ivCover;
    this.ivCover2 = ivCover2;
    this.ivXb = ivXb;
    this.leftBack = leftBack;
    this.rl1 = rl1;
    this.title = title;
    this.tv1 = tv1;
    this.tvAddress = tvAddress;
    this.tvDes = tvDes;
    this.tvName2 = tvName2;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
    this.tvTag4 = tvTag4;
    this.tvTc = tvTc;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvView = tvView;
    this.view1 = view1;
  }

  /**
   * Implemented by the subclass, which stores the item, marks it dirty and requests a rebind, so
   * the views change on the next binding pass.
   */
  public abstract void setItem(@Nullable HomeEntity item);

  @Nullable
  public HomeEntity getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass, which marks only the listener as dirty, so views that show item
   * data are not rewritten.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Delegates to the four-argument form with the default component, so bindings created through
   * either path behave the same.
   */
  @NonNull
  public static ActivityHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ActivityHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching it only when attachToRoot is
    // true, and returns the binding created for the inflated views.
    return ViewDataBinding.<ActivityHomeDetailBinding>inflateInternal(inflater, R.layout.activity_home_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument form, which inflates without a parent.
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
  public static ActivityHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not attached anywhere, and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityHomeDetailBinding>inflateInternal(inflater, R.layout.activity_home_detail, null, false, component);
  }

  /**
   * For a view that is already inflated, such as one set as content elsewhere. This passes the
   * default component on.
   */
  public static ActivityHomeDetailBinding bind(@NonNull View view) {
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
  public static ActivityHomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from activity_home_detail. A view from another
    // layout gives a different binding type and fails here.
    return (ActivityHomeDetailBinding)bind(component, view, R.layout.activity_home_detail);
  }
}

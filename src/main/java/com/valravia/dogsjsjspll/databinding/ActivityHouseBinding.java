package com.valravia.dogsjsjspll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valravia.dogsjsjspll.R;

/**
 * Abstract binding for activity_house. Every view with an id is a final field, alongside one
 * bindable click listener.
 */
public abstract class ActivityHouseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBind;

  @NonNull
  public final EditText etCar;

  @NonNull
  public final EditText etHouse;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ImageView ivDefault;

  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final LinearLayout linHaveData;

  @NonNull
  public final LinearLayout linNoData;

  @NonNull
  public final View line1;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView tvHouse;

  /**
   * Change this only through setOnClickListener, which also schedules the rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views are passed by position. Parameter order must match the argument list of the subclass
   * constructor.
   */
  protected ActivityHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBind, EditText etCar, EditText etHouse, EditText etName, EditText etPhone,
      FrameLayout flTop, ImageView ivDefault, ImageView leftBack, LinearLayout linHaveData,
      LinearLayout linNoData, View line1, RelativeLayout rl1, TextView tvHouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBind = btnBind;
    this.etCar = etCar;
    this.etHouse = etHouse;
    this.etName = etName;
    this.etPhone = etPhone;
    this.flTop = flTop;
    this.ivDefault = ivDefault;
    this.leftBack = leftBack;
    this.linHaveData = linHaveData;
    this.linNoData = linNoData;
    this.line1 = line1;
    this.rl1 = rl1;
    this.tvHouse = tvHouse;
  }

  /**
   * Null is accepted; the subclass stores it, marks the binding dirty and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityHouseBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseBinding>inflateInternal(inflater, R.layout.activity_house, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; layout params from the root apply only once the view is added to a
    // container.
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
  public static ActivityHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseBinding>inflateInternal(inflater, R.layout.activity_house, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_house layout.
   */
  public static ActivityHouseBinding bind(@NonNull View view) {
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
  public static ActivityHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding class, so the cast only holds for this layout.
    return (ActivityHouseBinding)bind(component, view, R.layout.activity_house);
  }
}

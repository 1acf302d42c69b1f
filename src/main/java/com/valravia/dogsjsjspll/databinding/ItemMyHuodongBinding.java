/*
 * Declares the ivIcon image view and the MyHuodongInfo item of a row; ItemMyHuodongBindingImpl
 * fills ivIcon from bindings[1] and implements setItem.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valravia.dogsjsjspll.dao.MyHuodongInfo;

public abstract class ItemMyHuodongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * Set by setItem, which also marks dirty bit 0x1 and asks for a rebind.
   */
  @Bindable
  protected MyHuodongInfo mItem;

  protected ItemMyHuodongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  public abstract void setItem(@Nullable MyHuodongInfo item);
}

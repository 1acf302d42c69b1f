/*
 * Declares the MessageInfo item a message row binds to; ItemMessageBindingImpl implements setItem,
 * which stores the item, marks it dirty and asks for a rebind.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valravia.dogsjsjspll.dao.MessageInfo;

public abstract class ItemMessageBinding extends ViewDataBinding {
  @Bindable
  protected MessageInfo mItem;

  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MessageInfo item);
}

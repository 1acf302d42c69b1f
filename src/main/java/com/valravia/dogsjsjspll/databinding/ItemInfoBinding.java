/*
 * Declares a bindable HuodongInfo for an item layout with no public view handles. The subclass
 * keeps its views private and fills them from the item on each rebind.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valravia.dogsjsjspll.dao.HuodongInfo;

public abstract class ItemInfoBinding extends ViewDataBinding {
  @Bindable
  protected HuodongInfo mItem;

  protected ItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HuodongInfo item);
}

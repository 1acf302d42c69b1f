/*
 * Declares the cover ImageView handle and a bindable HomeEntity for an item layout. The subclass
 * copies the entity's six text values into private TextViews each time a rebind runs.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valravia.dogsjsjspll.dao.HomeEntity;

public abstract class ItemHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @Bindable
  protected HomeEntity mItem;

  protected ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setItem(@Nullable HomeEntity item);
}

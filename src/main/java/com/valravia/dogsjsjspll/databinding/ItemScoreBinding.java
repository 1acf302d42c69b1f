/*
 * Declares the DogEntity a score row binds to; ItemScoreBindingImpl shows that dog's cover image
 * and name from it.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valravia.dogsjsjspll.entity.DogEntity;

public abstract class ItemScoreBinding extends ViewDataBinding {
  @Bindable
  protected DogEntity mItem;

  protected ItemScoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; ItemScoreBindingImpl then passes null to both views.
   */
  public abstract void setItem(@Nullable DogEntity item);
}

/*
 * Binding base for a layout with no named views and no variables; everything it has comes from
 * ViewDataBinding.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityBaoxiuBinding extends ViewDataBinding {
  protected ActivityBaoxiuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

/*
 * Defines no views or variables; the constructor only forwards the binding component, root and
 * local field count to the superclass.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityMyAddressBinding extends ViewDataBinding {
  protected ActivityMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

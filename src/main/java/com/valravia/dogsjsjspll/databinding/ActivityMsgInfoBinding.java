/*
 * Adds nothing to its superclass: it has no views and no variables, and the constructor forwards
 * its three arguments.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityMsgInfoBinding extends ViewDataBinding {
  protected ActivityMsgInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

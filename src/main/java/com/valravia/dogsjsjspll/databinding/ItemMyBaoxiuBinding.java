/*
 * Exposes the tvNum text view of a row that binds no variables; ItemMyBaoxiuBindingImpl fills it
 * from bindings[1].
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMyBaoxiuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  protected ItemMyBaoxiuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
  }
}

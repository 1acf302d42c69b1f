/*
 * Abstract binding exposing a back image view and a title text view, plus two bindable variables:
 * a DogEntity item and a click listener. Subclasses implement the two setters and copy the item's
 * fields into the layout's other views.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valravia.dogsjsjspll.entity.DogEntity;

public abstract class ActivityWikiDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final TextView title;

  /**
   * The item whose fields fill the detail views; when it is null, the subclass passes null values
   * to those views.
   */
  @Bindable
  protected DogEntity mItem;

  /**
   * Attached by the subclass to the back image only.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWikiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftBack, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftBack = leftBack;
    this.title = title;
  }

  public abstract void setItem(@Nullable DogEntity item);

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

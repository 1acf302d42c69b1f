/*
 * Fills the detail screen from a HuodongInfo and wires the back image to a click listener,
 * deferring view updates through a bit mask of dirty flags. Each setter stores its value, sets its
 * bit under the object lock and asks for a rebind. executeBindings later takes and clears the mask
 * and updates only the views whose bits are set. The constructor resolves seven view slots from
 * the layout, then calls invalidateAll so the first pass fills every bound view.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valravia.dogsjsjspll.R;

public class ActivityInfoDetailBindingImpl extends ActivityInfoDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title and ivCover are mapped to array slots 5 and 6 by resource id; neither has a
        // binding expression here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.ivCover, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6: slot 0 is the root layout, 1 to 4 are the bound views, and
        // 5 and 6 are the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the views that bindings update, while ivCover and title were found by
        // id and keep theirs; setRootTag then ties this binding to the root view.
        this.leftBack.setTag(null);
        this.tvDes.setTag(null);
        this.tvMoney.setTag(null);
        this.tvMoney2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing replaces the initial all-ones value. It also
                // hits both masks in executeBindings, since 0x4 & 0x5 and 0x4 & 0x6 are nonzero,
                // so text and listener are both applied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.valravia.dogsjsjspll.dao.HuodongInfo) variable);
        }
        else if (3 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.valravia.dogsjsjspll.dao.HuodongInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting only the item leaves mask 0x1, which updates the three text views but not
            // the listener, because 0x1 & 0x6 is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear under the lock: a setter that runs after this point sets its
            // bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valravia.dogsjsjspll.dao.HuodongInfo item = mItem;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String itemDes = null;
        java.lang.String itemMoney = null;
        java.lang.String itemMoney2 = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item all three strings stay null, and the text views are given null.
                if (item != null) {
                    // read item.des
                    itemDes = item.getDes();
                    // read item.money
                    itemMoney = item.getMoney();
                    // read item.money2
                    itemMoney2 = item.getMoney2();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.leftBack.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, itemDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, itemMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney2, itemMoney2);
        }
    }
    // dirty flag: 0x1 item, 0x2 onClickListener, 0x4 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows one HomeEntity in a LinearLayout holding six TextViews and an ImageView. The constructor
 * maps eight views, keeps the six TextViews as private fields, clears their tags and schedules a
 * full rebind. setItem stores the entity and sets bit 0x1. executeBindings then reads title, tag1,
 * tag2, address, time and view into locals and writes them to TextViews 1 through 6. ivCover
 * receives nothing from these bindings.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valravia.dogsjsjspll.R;

public class ItemHomeBindingImpl extends ItemHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivCover has no binding expression, so it is looked up by this id and stored at index 7.
        sViewsWithIds.put(R.id.ivCover, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the LinearLayout, 1 to 6 are the bound TextViews and 7 is the cover
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each TextView keeps a private field because executeBindings writes to it. Clearing the
        // tag removes the marker mapBindings matched on.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 1 is the same id setItem reports through notifyPropertyChanged. Any other id returns
        // false without changing state.
        if (1 == variableId) {
            setItem((com.valravia.dogsjsjspll.dao.HomeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.valravia.dogsjsjspll.dao.HomeEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: after construction the flags are 0x2, and setItem makes them 0x3. The next
            // pass then writes all six texts once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mItem once into a local keeps the whole pass on a single entity, even if setItem
        // runs concurrently.
        com.valravia.dogsjsjspll.dao.HomeEntity item = mItem;
        // All six texts default to null, so a null item hands null text to every TextView.
        java.lang.String itemTitle = null;
        java.lang.String itemTag1 = null;
        java.lang.String itemTag2 = null;
        java.lang.String itemAddress = null;
        java.lang.String itemTime = null;
        java.lang.String itemView = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // The getters run only on a non-null item; a null item skips them all.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.tag1
                    itemTag1 = item.getTag1();
                    // read item.tag2
                    itemTag2 = item.getTag2();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.view
                    itemView = item.getView();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View 1 gets title, 2 gets tag1, 3 gets tag2, 4 gets address, 5 gets time and 6 gets
            // view. The adapter skips any TextView whose current text already equals the new
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTag1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTag2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemView);
        }
    }
    // dirty flag: 0x1 item, 0x2 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a row holding a root LinearLayout and the ivIcon image view to a MyHuodongInfo item.
 * setItem stores the item and sets dirty bit 0x1, and invalidateAll sets 0x2; both ask for a
 * rebind. executeBindings takes and clears the bits under the lock the setters use, and
 * hasPendingBindings reports whether any bit is set.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valravia.dogsjsjspll.R;

public class ItemMyHuodongBindingImpl extends ItemMyHuodongBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id ivIcon goes to bindings[1]; the root goes to bindings[0].
        sViewsWithIds.put(R.id.ivIcon, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyHuodongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, for the root and ivIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMyHuodongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, folding a pending item change into the full rebind.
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
        // Only id 1 is taken, the id setItem reports; a value of another type fails the cast, and
        // other ids return false.
        if (1 == variableId) {
            setItem((com.valravia.dogsjsjspll.dao.MyHuodongInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.valravia.dogsjsjspll.dao.MyHuodongInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Under the lock, so an executeBindings running on another thread cannot drop this bit
            // between its read and its reset.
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
        com.valravia.dogsjsjspll.dao.MyHuodongInfo item = mItem;
    }
    // dirty flag: 0x1 item, 0x2 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

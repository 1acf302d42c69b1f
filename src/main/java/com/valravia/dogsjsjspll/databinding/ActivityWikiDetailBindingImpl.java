/*
 * Shows one DogEntity's cover image and eight text fields, and attaches a click listener to the
 * back image. Each setter sets its own dirty bit, notifies observers and requests a rebind.
 * executeBindings uses the bits to update only the affected views: an item change refreshes the
 * image and texts, and a listener change re-attaches the listener. The constructor fills a
 * twelve-slot view array and forces an initial full pass.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valravia.dogsjsjspll.R;

public class ActivityWikiDetailBindingImpl extends ActivityWikiDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view is found by id into slot 11, the last of the twelve slots; all other
        // views come from binding tags.
        sViewsWithIds.put(R.id.title, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 receives the item's cover drawable; slots 3 to 10 below each receive one text field
     * of the item.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;

    public ActivityWikiDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 the root, 1 the back image, 2 the cover image, 3 to 10 the text views,
        // 11 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWikiDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        this.leftBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both the 0x5 item mask and the 0x6 listener mask, so a full
                // rebind refreshes every bound view.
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
        // Id 1 is routed to setItem and id 3 to setOnClickListener; any other id returns false.
        if (1 == variableId) {
            setItem((com.valravia.dogsjsjspll.entity.DogEntity) variable);
        }
        else if (3 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.valravia.dogsjsjspll.entity.DogEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1 are notified, then a rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 reaches only the 0x6 mask, so a listener change does not re-read the item.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass uses one consistent pair of
        // values.
        com.valravia.dogsjsjspll.entity.DogEntity item = mItem;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // These stay null unless the item block below reads them, so a null item pushes null into
        // every detail view.
        android.graphics.drawable.Drawable itemIvCover = null;
        java.lang.String itemIntro = null;
        java.lang.String itemName2 = null;
        java.lang.String itemQy = null;
        java.lang.String itemSm = null;
        java.lang.String itemGn = null;
        java.lang.String itemSg = null;
        java.lang.String itemTz = null;
        java.lang.String itemDes = null;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x5 is nonzero, so the item is
        // read. 0x1 & 0x6 is zero, so the listener block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item no getter is called, and the null locals flow unchanged to the
                // views.
                if (item != null) {
                    // read item.ivCover
                    itemIvCover = item.getIvCover();
                    // read item.intro
                    itemIntro = item.getIntro();
                    // read item.name2
                    itemName2 = item.getName2();
                    // read item.qy
                    itemQy = item.getQy();
                    // read item.sm
                    itemSm = item.getSm();
                    // read item.gn
                    itemGn = item.getGn();
                    // read item.sg
                    itemSg = item.getSg();
                    // read item.tz
                    itemTz = item.getTz();
                    // read item.des
                    itemDes = item.getDes();
                }
        }
        // Runs for a listener change or a full rebind; the listener, possibly null, goes on the
        // back image.
        if ((dirtyFlags & 0x6L) != 0) {

            this.leftBack.setOnClickListener(onClickListener);
        }
        // Uses the same mask as the read block, so the locals hold the current item's values, or
        // null, whenever this runs.
        if ((dirtyFlags & 0x5L) != 0) {

            // The cover is set as a drawable taken from the item, not loaded from a resource id or
            // a URL.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, itemIvCover);
            // Fixed field-to-view order: intro to 3, name2 to 4, qy 5, sm 6, gn 7, sg 8, tz 9, des
            // 10; changing the layout's tags requires matching this.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemQy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemGn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemSg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemTz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemDes);
        }
    }
    // dirty flag: 0x1 item, 0x2 onClickListener, 0x4 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

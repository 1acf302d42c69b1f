/*
 * Concrete binding for activity_home_detail. The constructor fills a 25-slot array from the root
 * view, hands the views to the parent class, clears their marker tags and requests a full first
 * bind. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the object's lock, then rewrites only the
 * views whose inputs changed: listener bits update the two clickable views, and item bits update
 * the checkbox and text views. All access to mDirtyFlags is synchronized on this, so setters may
 * race with a binding pass without losing bits.
 */
package com.valravia.dogsjsjspll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valravia.dogsjsjspll.R;

public class ActivityHomeDetailBindingImpl extends ActivityHomeDetailBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry an id but no binding expression to slots 15 through 24 of the
     * bindings array. Slots 0 through 14 are filled from tagged views, whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl1, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.tv1, 17);
        sViewsWithIds.put(R.id.ivCover, 18);
        sViewsWithIds.put(R.id.tvTc, 19);
        sViewsWithIds.put(R.id.view1, 20);
        sViewsWithIds.put(R.id.ivCover2, 21);
        sViewsWithIds.put(R.id.ivXb, 22);
        sViewsWithIds.put(R.id.hs, 23);
        sViewsWithIds.put(R.id.bottomView, 24);
    }
    /**
     * The root RelativeLayout, taken from slot 0 so that its tag can be cleared like the other
     * bound views.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityHomeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 25 must exceed the highest index used, 24 for bottomView, or mapBindings
        // would have nowhere to place that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast relies on its slot holding the type the layout declares. For example, slot 1 holds
     * leftBack and slot 13 holds cbCollect.
     */
    private ActivityHomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.HorizontalScrollView) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[20]
            );
        // Clears the binding marker tags from every view that was found by tag, including the root
        // at slot 0, so the views no longer carry them.
        this.btnLingyang.setTag(null);
        this.cbCollect.setTag(null);
        this.leftBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDes.setTag(null);
        this.tvName2.setTag(null);
        this.tvTag1.setTag(null);
        this.tvTag2.setTag(null);
        this.tvTag3.setTag(null);
        this.tvTag4.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        this.tvView.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills every view, even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.valravia.dogsjsjspll.dao.HomeEntity) variable);
        }
        else if (3 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before setting bit 0x1, so the next pass reads the new value.
     * notifyPropertyChanged(1) informs observers of the item property, and the views change when
     * executeBindings next runs.
     */
    public void setItem(@Nullable com.valravia.dogsjsjspll.dao.HomeEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2 and property id 3.
     */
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valravia.dogsjsjspll.dao.HomeEntity item = mItem;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String itemTag2 = null;
        java.lang.String itemTypeText = null;
        int itemType = 0;
        java.lang.String itemTz = null;
        java.lang.String itemTag1 = null;
        java.lang.String itemDes = null;
        java.lang.String itemView = null;
        java.lang.String itemTime = null;
        java.lang.String itemTag3 = null;
        java.lang.String itemTitle = null;
        int itemCheck = 0;
        boolean itemCheckEq1 = false;
        java.lang.String itemAddress = null;
        boolean itemTypeEqZero = false;
        java.lang.String itemNl = null;

        // Runs when the item bit or the full-rebind bit is set (0x5 = 0x1 | 0x4). With a null
        // item, every string stays null and type and check stay 0. The checkbox is then unchecked
        // and tvType gets the string chosen for type 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.tag2
                    itemTag2 = item.getTag2();
                    // read item.tz
                    itemTz = item.getTz();
                    // read item.tag1
                    itemTag1 = item.getTag1();
                    // read item.des
                    itemDes = item.getDes();
                    // read item.view
                    itemView = item.getView();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.tag3
                    itemTag3 = item.getTag3();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.nl
                    itemNl = item.getNl();
                    // read item.type
                    itemType = item.getType();
                    // read item.check
                    itemCheck = item.getCheck();
                }


                // read (item.type) == (0)
                itemTypeEqZero = (itemType) == (0);
                // read (item.check) == (1)
                itemCheckEq1 = (itemCheck) == (1);
            // Records in the local copy only which outcome each test gave: 0x10 or 0x8 for the
            // type test, and 0x40 or 0x20 for the check test. The mask field is not changed here.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemTypeEqZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCheckEq1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (item.type == 0) ? free adoption : paid adoption
                itemTypeText = ((itemTypeEqZero) ? ("\u65e0\u507f\u9886\u517b") : ("\u6709\u507f\u9886\u517b"));
        }
        // 0x6 covers the listener bit and the full-rebind bit. A call to setItem alone (0x1) skips
        // this block, and the listeners stay as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views share one listener, so its handler must tell them apart by the view it
            // receives.
            this.btnLingyang.setOnClickListener(onClickListener);
            this.leftBack.setOnClickListener(onClickListener);
        }
        // Each view gets the field the layout binds to it, which need not match its name. For
        // example, tvName2 shows tag1, tvTag1 shows tag3 and tvTag3 shows nl.
        if ((dirtyFlags & 0x5L) != 0) {

            // Checked only when check is exactly 1. Any other value, such as 0 or 2, leaves the
            // box unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCollect, itemCheckEq1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, itemDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName2, itemTag1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag1, itemTag3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag2, itemTag2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag3, itemNl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag4, itemTz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            // Shows one of two fixed strings, chosen by whether type equals 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvView, itemView);
        }
    }
    // dirty flag: 0x1 item, 0x2 onClickListener, 0x4 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

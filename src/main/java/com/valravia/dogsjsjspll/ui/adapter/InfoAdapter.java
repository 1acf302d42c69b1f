/*
 * Binds each HuodongInfo to the item_info layout through data binding, with load-more support from
 * LoadMoreModule; the adapter only sets the item variable, so what the row shows is defined by the
 * layout.
 */
package com.valravia.dogsjsjspll.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.dao.HuodongInfo;
import com.valravia.dogsjsjspll.databinding.ItemInfoBinding;

public class InfoAdapter  extends BaseQuickAdapter<HuodongInfo, BaseDataBindingHolder<ItemInfoBinding>> implements LoadMoreModule {
    public InfoAdapter() {
        super(R.layout.item_info);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemInfoBinding> holder, HuodongInfo item) {
        if (null == item) return;
        ItemInfoBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setItem(item);
            // Flushes the binding right away, so the row shows this item as soon as it is bound
            // rather than on the next frame.
            binding.executePendingBindings();


        }
    }

}

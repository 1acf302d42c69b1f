/*
 * Binds each MessageInfo to the item_message layout by setting the binding's item variable, with
 * load-more support from LoadMoreModule; all row content is decided by the layout.
 */
package com.valravia.dogsjsjspll.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.dao.MessageInfo;
import com.valravia.dogsjsjspll.databinding.ItemMessageBinding;

public class MessageAdapter  extends BaseQuickAdapter<MessageInfo, BaseDataBindingHolder<ItemMessageBinding>> implements LoadMoreModule {
    public MessageAdapter() {
        super(R.layout.item_message);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMessageBinding> holder, MessageInfo item) {
        if (null == item) return;
        ItemMessageBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setItem(item);
            // Runs pending bindings immediately, so a recycled row takes this message's values
            // before it is laid out.
            binding.executePendingBindings();


        }
    }

}

/*
 * Binds MyHuodongInfo rows to item_my_huodong and loads each row's icon with Glide from the
 * drawable resource ID the item holds.
 */
package com.valravia.dogsjsjspll.ui.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.dao.MyHuodongInfo;
import com.valravia.dogsjsjspll.databinding.ItemMyHuodongBinding;

public class MyHuodongAdapter  extends BaseQuickAdapter<MyHuodongInfo, BaseDataBindingHolder<ItemMyHuodongBinding>> implements LoadMoreModule {
    public MyHuodongAdapter() {
        super(R.layout.item_my_huodong);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMyHuodongBinding> holder, MyHuodongInfo item) {
        if (null == item) return;
        ItemMyHuodongBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setItem(item);
            binding.executePendingBindings();

            // getCover must return a drawable resource ID; the drawable is resolved here and
            // handed to Glide, which draws it into ivIcon.
            Glide.with(getContext()).load(getContext().getResources().getDrawable(item.getCover())).into(binding.ivIcon);

        }
    }

}

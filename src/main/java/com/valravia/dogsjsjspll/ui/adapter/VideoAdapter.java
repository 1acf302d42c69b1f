/*
 * Binds each DogEntity to the item_score layout through data binding, with load-more support from
 * LoadMoreModule; the row's contents come from the layout's use of the item variable.
 */
package com.valravia.dogsjsjspll.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.databinding.ItemScoreBinding;
import com.valravia.dogsjsjspll.entity.DogEntity;

public class VideoAdapter extends BaseQuickAdapter<DogEntity, BaseDataBindingHolder<ItemScoreBinding>> implements LoadMoreModule {
    public VideoAdapter() {
        super(R.layout.item_score);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemScoreBinding> holder, DogEntity item) {
        if (null == item) return;
        ItemScoreBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setItem(item);
            // Applies the binding immediately, so the row reflects this item when RecyclerView
            // lays it out.
            binding.executePendingBindings();


        }
    }

}

/*
 * List adapter that binds each HomeEntity to the item_home layout and picks its cover image from
 * bundled drawables by record ID. LoadMoreModule adds the adapter library's load-more support.
 */
package com.valravia.dogsjsjspll.ui.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.dao.HomeEntity;
import com.valravia.dogsjsjspll.databinding.ItemHomeBinding;

public class HomeAdapter extends BaseQuickAdapter<HomeEntity, BaseDataBindingHolder<ItemHomeBinding>> implements LoadMoreModule {
    public HomeAdapter() {
        super(R.layout.item_home);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemHomeBinding> holder, HomeEntity item) {
        // A null item leaves the row untouched.
        if (null == item) return;
        ItemHomeBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setItem(item);
            // Applies the new item at once, so the row shows current data before RecyclerView lays
            // it out.
            binding.executePendingBindings();

            // Record IDs "001" to "004" each map to one bundled drawable that Glide loads into
            // ivCover; any other ID loads no cover image in this method.
            if(item.getRecordId().equals("001")){
                Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.page_1_1)).into(binding.ivCover);
            }else if(item.getRecordId().equals("002")){
                Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.page_2_1)).into(binding.ivCover);
            }
            else if(item.getRecordId().equals("003")){
                Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.page_3_1)).into(binding.ivCover);
            }
            else if(item.getRecordId().equals("004")){
                Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.page_4_1)).into(binding.ivCover);
            }



        }
    }

}

/*
 * Adapter for MyBaoxiuEntity rows that, unlike the other adapters, sets no item variable and only
 * writes the entity's number into tvNum, coloured by a foreground span.
 */
package com.valravia.dogsjsjspll.ui.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.dao.MyBaoxiuEntity;
import com.valravia.dogsjsjspll.databinding.ItemMyBaoxiuBinding;

public class MyBaoxiuAdapter extends BaseQuickAdapter<MyBaoxiuEntity, BaseDataBindingHolder<ItemMyBaoxiuBinding>> implements LoadMoreModule {
    public MyBaoxiuAdapter() {
        super(R.layout.item_my_baoxiu);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMyBaoxiuBinding> holder, MyBaoxiuEntity item) {
        if (null == item) return;
        ItemMyBaoxiuBinding binding = holder.getDataBinding();
        if (binding != null) {
            // The span runs from index 0 to the string's length, so the whole number is coloured;
            // for "A12" that is 0 to 3. The colour string is in #AARRGGBB form, so its first pair
            // is alpha.
            SpannableString spannableString = new SpannableString(item.getNum());
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F72681F3")), 0, item.getNum().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            binding.tvNum.setText(spannableString);
            binding.executePendingBindings();
        }
    }

}

/*
 * Binds each RecipesModel to an item_box row: title text, info text, and the image loaded by Glide
 * from item.img.
 */
package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenreria.zdzq.entity.RecipesModel;
import com.vzykqdu.ohqgg.pkirma.R;

public class HomeAdapter extends BaseQuickAdapter<RecipesModel, BaseViewHolder> {
    public HomeAdapter() {
        super(R.layout.item_box);
    }

    @Override
    protected void convert(BaseViewHolder holder, RecipesModel item) {
        holder.setText(R.id.title, item.title);
        // Null, empty or whitespace-only info (such as "  ") shows "如图" instead.
        holder.setText(R.id.info, item.info == null || item.info.trim().isEmpty() ? "如图" : item.info);
        ImageView imgView = holder.getView(R.id.img);
        Glide.with(getContext()).load(item.img).into(imgView);
    }
}

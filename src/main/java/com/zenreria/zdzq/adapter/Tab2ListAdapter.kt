/*
 * Binds each RecipesModel to an item_tab2_list row. The title and time go into text views, and img
 * is loaded into the ImageView by Glide using the adapter's context. The initial data list passed
 * to the base adapter is null.
 */
package com.zenreria.zdzq.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.entity.RecipesModel
import com.vzykqdu.ohqgg.pkirma.R

class Tab2ListAdapter : BaseQuickAdapter<RecipesModel, BaseViewHolder>(R.layout.item_tab2_list,null) {
    override fun convert(baseViewHolder: BaseViewHolder, item: RecipesModel) {
        baseViewHolder.setText(R.id.title,item.title)
        baseViewHolder.setText(R.id.time,item.time)

        val img = baseViewHolder.getView<ImageView>(R.id.img)
        Glide.with(context).load(item.img).into(img)

    }

}

package com.zenreria.zdzq.entity

/**
 * One catalog entry, built from its source's fields: name is shown as its title, logo as its image,
 * shiliao (the ingredients) as its info and dataTime as its time; url is the asset page of its
 * article.
 */
class RecipesModel(name: String, logo: String, shiliao: String, @JvmField val url: String, dataTime: String) {
    @JvmField val title = name
    @JvmField val img = logo
    @JvmField val info = shiliao
    @JvmField val time = dataTime
}

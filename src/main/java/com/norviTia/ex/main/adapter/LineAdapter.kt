/*
 * Binds each LineBean into a line_list_item_view row: the name as text, a remote icon loaded
 * through GlideUtil with ico_home_auto as the fallback image, and the selection marker driven by
 * the bean's isSel flag.
 */
package com.norviTia.ex.main.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.norviTia.ex.R
import com.norviTia.ex.bean.LineBean
import com.pelmezo.base_module.utils.GlideUtil

class LineAdapter : BaseQuickAdapter<LineBean, BaseViewHolder>(R.layout.line_list_item_view) {
    override fun convert(holder: BaseViewHolder, item: LineBean) {
        val ivCountry = holder.getView<ImageView>(R.id.ivCountry)
        val ivLineSel = holder.getView<ImageView>(R.id.ivLineSel)
        holder.setText(R.id.tvName, item.name)
        GlideUtil.loadImageUrl(context, R.mipmap.ico_home_auto, item.icon, ivCountry)
        // This is set on every bind, so a recycled row never keeps the previous item's selection.
        ivLineSel.setSelected(item.isSel)
    }
}

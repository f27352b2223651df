/*
 * Binds each MenuBean to a menu_list_item row by setting the tvItem text to its name. It draws the
 * item's icon on the left of the same TextView, sized to the drawable's intrinsic bounds.
 */
package com.norviTia.ex.menu.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.norviTia.ex.R
import com.norviTia.ex.bean.MenuBean

class MenuAdapter : BaseQuickAdapter<MenuBean, BaseViewHolder>(R.layout.menu_list_item) {

    override fun convert(holder: BaseViewHolder, item: MenuBean) {
        val tvName = holder.getView<TextView>(R.id.tvItem)
        tvName.text = item.name
        tvName.setCompoundDrawablesWithIntrinsicBounds(
            ContextCompat.getDrawable(context, item.icon),
            null,
            null,
            null
        )
    }
}

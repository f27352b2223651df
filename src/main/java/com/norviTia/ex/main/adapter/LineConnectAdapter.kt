/*
 * Renders ConnectBean rows with an icon and a text, and uses status to switch between two
 * indicators: 0 hides both, 1 shows only the progress bar, and 2 shows only ivStatus.
 */
package com.norviTia.ex.main.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.norviTia.ex.R
import com.norviTia.ex.bean.ConnectBean

class LineConnectAdapter :
    BaseQuickAdapter<ConnectBean, BaseViewHolder>(R.layout.line_connect_list_item) {
    override fun convert(holder: BaseViewHolder, item: ConnectBean) {
        holder.setImageResource(R.id.ivIcon, item.icon)
        holder.setText(R.id.tvContent, item.name)
        // For any other status no branch runs, so both views keep whatever visibility the recycled
        // row last had.
        if (item.status == 0) {
            holder.setGone(R.id.ivStatus, true)
            holder.setGone(R.id.progressBar, true)
        } else if (item.status == 1) {
            holder.setGone(R.id.ivStatus, true)
            holder.setGone(R.id.progressBar, false)
        } else if (item.status == 2) {
            holder.setGone(R.id.ivStatus, false)
            holder.setGone(R.id.progressBar, true)
        }
    }
}

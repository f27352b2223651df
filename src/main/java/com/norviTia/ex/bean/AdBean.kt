/*
 * Holds one ad entry as returned by adList.
 */
package com.norviTia.ex.bean

data class AdBean(
    var adType: Int,
    var id: Long,
    var unitId: String
)

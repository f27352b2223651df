/*
 * A mutable record of an icon number, a name and a status code.
 */
package com.norviTia.ex.bean

data class ConnectBean(
    var icon: Int,
    var name: String,
    var status: Int
)

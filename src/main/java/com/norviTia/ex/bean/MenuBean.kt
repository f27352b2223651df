/*
 * Holds one menu entry: an icon resource number, a label and an id string.
 */
package com.norviTia.ex.bean

data class MenuBean(
var icon:Int,
var name: String,
var id:String
)

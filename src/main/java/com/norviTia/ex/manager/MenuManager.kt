/*
 * Supplies fixed UI data: connection status codes and newly built lists for the side menu and the
 * connection tips.
 */
package com.norviTia.ex.manager

import com.norviTia.ex.R
import com.norviTia.ex.bean.ConnectBean
import com.norviTia.ex.bean.MenuBean

object MenuManager {

    /**
     * The status codes run from 0 to 2 in connection order: none, connecting, connected.
     */
    const val CONNECT_STATUS_NONE = 0
    const val CONNECT_STATUS_CONNECTING = 1
    const val CONNECT_STATUS_CONNECTED = 2

    /**
     * 功能菜单 list
     */
    fun getMenuList():MutableList<MenuBean>{
        // A new list is built on every call, so callers may add, remove or reorder entries without
        // affecting later calls.
        val list =  mutableListOf<MenuBean>()
        list.add(MenuBean(R.mipmap.ico_sidebar_message,"Message","message"))
        list.add(MenuBean(R.mipmap.ico_sidebar_rate,"Rate Cyclone","rateCyclone"))
        list.add(MenuBean(R.mipmap.ico_sidebar_aboutus,"About Us","aboutUs"))
        return list
    }


    /**
     * connect tips list
     */
    fun getConnectTipsList():MutableList<ConnectBean>{
        val list =  mutableListOf<ConnectBean>()
        // There are four tips, each with its own icon, and the trailing number starts at 0 for
        // every entry.
        list.add(ConnectBean(R.mipmap.ico_connect_load_1,"Restricted content\nUnblocked...",0))
        list.add(ConnectBean(R.mipmap.ico_connect_load_2,"Accelerated Local\nNetwork...",0))
        list.add(ConnectBean(R.mipmap.ico_connect_load_3,"Personal Date Encrypted...",0))
        list.add(ConnectBean(R.mipmap.ico_connect_load_4,"Anonymity mode\nActivated...",0))
        return list
    }

}

/*
 * The result of loginDriveCode: a session token and the user's profile.
 */
package com.norviTia.ex.bean

data class DriveInfoBean(
    val token: String,
    val userInfo: UserBean
)

/*
 * Moves a user record between Android components by writing its fields into a Parcel and
 * rebuilding them from it. A Parcel is read by position, so writeToParcel and the Parcel
 * constructor must handle the fields in the same order and with the same types. The platform calls
 * the CREATOR companion to rebuild single objects or arrays.
 */
package com.norviTia.ex.bean

import android.os.Parcel
import android.os.Parcelable

class UserBean : Parcelable {
    var askCode: String? = ""
    var createTime: String? = ""
    var driveCode: String? = ""
    var driveType: Int = 0
    var email: String? = ""
    var expiredDate: String? = ""
    var id: Long = 0
    var imageUrl: String? = ""
    var remainTimes: Long = 0

    constructor()


    /**
     * Reads each field back in the order writeToParcel wrote it. readString can return null, and
     * the nullable String fields accept that.
     */
    constructor(parcel: Parcel) : this() {

        askCode = parcel.readString()
        createTime = parcel.readString()
        driveCode = parcel.readString()
        driveType = parcel.readInt()
        email = parcel.readString()
        expiredDate = parcel.readString()
        id = parcel.readLong()
        imageUrl = parcel.readString()
        remainTimes = parcel.readLong()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeString(askCode)
        parcel.writeString(createTime)
        parcel.writeString(driveCode)
        parcel.writeInt(driveType)
        parcel.writeString(email)
        parcel.writeString(expiredDate)
        parcel.writeLong(id)
        parcel.writeString(imageUrl)
        parcel.writeLong(remainTimes)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserBean> {
        override fun createFromParcel(parcel: Parcel): UserBean {
            return UserBean(parcel)
        }

        override fun newArray(size: Int): Array<UserBean?> {
            return arrayOfNulls(size)
        }
    }


}

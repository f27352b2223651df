/*
 * Holds one line entry from lineList and is made Parcelable by hand so it can travel in Intents or
 * Bundles. isSel and isAuto are mutable flags kept beside the server fields.
 */
package com.norviTia.ex.bean

import android.os.Parcel
import android.os.Parcelable

data class LineBean(
    val address: String?,
    val country: String?,
    val icon: String?,
    val id: Long,
    val isRecommend: Int,
    val name: String?,
    val password: String?,
    val port: String?,
    val sort: Int,
    var isSel : Boolean,
    var isAuto : Boolean = true
) : Parcelable {

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Reordering or adding a
     * field means changing both, or values shift into the wrong properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(country)
        parcel.writeString(icon)
        parcel.writeLong(id)
        parcel.writeInt(isRecommend)
        parcel.writeString(name)
        parcel.writeString(password)
        parcel.writeString(port)
        parcel.writeInt(sort)
        // Each boolean is written as one byte, 1 or 0, and the reader treats any nonzero byte as
        // true.
        parcel.writeByte(if (isSel) 1 else 0)
        parcel.writeByte(if (isAuto) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LineBean> {
        override fun createFromParcel(parcel: Parcel): LineBean {
            return LineBean(parcel)
        }

        override fun newArray(size: Int): Array<LineBean?> {
            return arrayOfNulls(size)
        }
    }
}

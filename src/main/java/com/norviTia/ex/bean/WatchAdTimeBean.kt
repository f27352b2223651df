/*
 * A Parcelable record holding a type, a watchAdIndex and a Long named timeSp. The secondary
 * constructor reads two Ints and then a Long, which matches what writeToParcel writes, and CREATOR
 * rebuilds objects through it.
 */
package com.norviTia.ex.bean

import android.os.Parcel
import android.os.Parcelable

data class WatchAdTimeBean(
    var type: Int,
    var watchAdIndex: Int,
    var timeSp: Long
) : Parcelable {
    /**
     * The read order here must match writeToParcel, or the values land in the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readLong()
    ) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeInt(watchAdIndex)
        parcel.writeLong(timeSp)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WatchAdTimeBean> {
        override fun createFromParcel(parcel: Parcel): WatchAdTimeBean {
            return WatchAdTimeBean(
                parcel
            )
        }

        override fun newArray(size: Int): Array<WatchAdTimeBean?> {
            return arrayOfNulls(size)
        }
    }
}

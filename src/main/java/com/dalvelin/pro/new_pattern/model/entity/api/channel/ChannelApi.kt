/*
 * Gson model of a channel that can also travel through an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel form a matched pair: the nullable ints and the category list are
 * preceded by a 0/1 presence flag and strings are written directly. Both sides must visit the
 * fields in the same order, or every later read is shifted.
 */
package com.dalvelin.pro.new_pattern.model.entity.api.channel

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ChannelApi(
    @SerializedName("category_id") val categoryId: List<Int>?,
    @SerializedName("description") val description: String?,
    @SerializedName("id") val id: Int?,
    @SerializedName("internal_id") val internalId: Int?,
    @SerializedName("image") val image: String?,
    @SerializedName("internal_name") val internalName: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("url") val url: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChannelApi> = object : Parcelable.Creator<ChannelApi> {
            override fun createFromParcel(parcel: Parcel): ChannelApi {
                // Reads the presence flag, then a count, then that many ints, so a written [3, 7]
                // arrives as 1, 2, 3, 7.
                val categoryId = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    (0 until size).map { parcel.readInt() }
                }
                val description = parcel.readString()
                // Flag 0 means the value was null and nothing follows it; flag 1 is followed by
                // the value itself.
                val id = if (parcel.readInt() == 0) null else parcel.readInt()
                val internalId = if (parcel.readInt() == 0) null else parcel.readInt()
                val image = parcel.readString()
                val internalName = parcel.readString()
                val title = parcel.readString()
                val url = parcel.readString()

                return ChannelApi(categoryId, description, id, internalId, image, internalName, title, url)
            }

            override fun newArray(size: Int) = arrayOfNulls<ChannelApi?>(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here mirrors createFromParcel. An empty category list writes 1, 0 and reads back
     * as an empty list, not as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (categoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(categoryId.size)
            categoryId.forEach { parcel.writeInt(it) }
        }
        parcel.writeString(description)
        if (id == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (internalId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(internalId)
        }
        parcel.writeString(image)
        parcel.writeString(internalName)
        parcel.writeString(title)
        parcel.writeString(url)
    }
}

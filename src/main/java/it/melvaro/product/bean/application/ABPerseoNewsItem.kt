/*
 * News item bean that can be sent through an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order. Each nullable Long field is preceded by
 * a presence flag so that null survives the round trip.
 */
package it.melvaro.product.bean.application

import android.os.Parcel
import android.os.Parcelable

import it.melvaro.product.bean.application.interfaces.INewsItem

data class ABPerseoNewsItem(
        var id: Long? = null,
        override var title: String? = null,
        override var link: String? = null,
        override var description: String? = null,
        override var date: Long? = null,
        override var type: String? = null,
        var dateString: String? = null,
        var abstract: String? = null,
        var image: String? = null,
) : INewsItem, Parcelable {

    override fun toString(): String =
            "ABPerseoNewsItem(id=$id, title=$title, link=$link, description=$description, date=$date, type=$type, dateString=$dateString, abstract=${abstract}, image=$image)"

    override fun describeContents(): Int =
            0

    override fun writeToParcel(
            parcel: Parcel,
            flags: Int) {
        // also returns the non-null id, so the elvis branch runs only when id is null. For
        // example, id = 5 writes 1 then 5, while id = null writes just 0.
        id?.also {
            parcel.writeInt(1)
            parcel.writeLong(it)
        }
                ?: parcel.writeInt(0)
        // writeString accepts null, so the string fields need no presence flag.
        parcel.writeString(title)
        parcel.writeString(link)
        parcel.writeString(description)
        date?.also {
            parcel.writeInt(1)
            parcel.writeLong(it)
        }
                ?: parcel.writeInt(0)
        parcel.writeString(type)
        parcel.writeString(dateString)
        parcel.writeString(abstract)
        parcel.writeString(image)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ABPerseoNewsItem> {
            // Arguments are positional and read in the write order: id flag and value, title,
            // link, description, date flag and value, type, dateString, abstract, image.
            // Reordering either side shifts every later field.
            override fun createFromParcel(parcel: Parcel): ABPerseoNewsItem =
                    ABPerseoNewsItem(
                            if (parcel.readInt() != 0) parcel.readLong() else null,
                            parcel.readString(),
                            parcel.readString(),
                            parcel.readString(),
                            if (parcel.readInt() != 0) parcel.readLong() else null,
                            parcel.readString(),
                            parcel.readString(),
                            parcel.readString(),
                            parcel.readString()
                    )

            override fun newArray(size: Int): Array<ABPerseoNewsItem?> =
                    arrayOfNulls(size)
        }
    }
}

/*
 * Video item bean carrying five nullable strings that can be passed through an Android Parcel.
 */
package it.melvaro.product.bean.application

import android.os.Parcel
import android.os.Parcelable

import it.melvaro.product.bean.application.interfaces.IVideoItem

data class ABPerseoVideoItem(
        override var id: String? = null,
        override var title: String? = null,
        override var abstract: String? = null,
        override var dateString: String? = null,
        override var image: String? = null
) : IVideoItem, Parcelable {

        override fun describeContents(): Int =
                0

        /**
         * Writes the fields in constructor order. writeString accepts null, so no presence flags
         * are needed, unlike the Long fields of ABPerseoNewsItem.
         */
        override fun writeToParcel(
                parcel: Parcel,
                flags: Int) {
                parcel.writeString(id)
                parcel.writeString(title)
                parcel.writeString(abstract)
                parcel.writeString(dateString)
                parcel.writeString(image)
        }

        companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<ABPerseoVideoItem> {
                        // Reads the fields back by position in the exact order writeToParcel wrote
                        // them: id, title, abstract, dateString, image. A new field must be added
                        // at the same position on both sides.
                        override fun createFromParcel(parcel: Parcel): ABPerseoVideoItem =
                                ABPerseoVideoItem(
                                        parcel.readString(),
                                        parcel.readString(),
                                        parcel.readString(),
                                        parcel.readString(),
                                        parcel.readString()
                                )

                        override fun newArray(size: Int): Array<ABPerseoVideoItem?> =
                                arrayOfNulls(size)
                }
        }
}

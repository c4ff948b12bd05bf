/*
 * Observable attachment bean for data binding: every setter stores the value and then notifies its
 * BR id so bound views refresh. The companion build functions copy AttachmentApplicationBean data
 * into new observables, and toAttachemnt copies the five fields back. A field added here has to be
 * added to both copies.
 */
package it.melvaro.product.bean.application

import androidx.databinding.BaseObservable

import it.melvaro.product.BR
import it.melvaro.product.bean.application.basebean.ApplicationBean

class AttachmentObservable : BaseObservable(), ApplicationBean {

    // data binding property ids
    var barcode: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.barcode)
        }

    var linkText: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.linkText)
        }

    var mimeType: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.mimeType)
        }

    var showedInText: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showedInText)
        }

    var url: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.url)
        }

    companion object {
        /**
         * A null input list gives an empty list, not null, and items keep their order.
         */
        fun build(listAttachment: List<AttachmentApplicationBean>?): List<AttachmentObservable> {
            val listObservable = mutableListOf<AttachmentObservable>()
            listAttachment?.forEach {
                listObservable.add(build(it))
            }
            return listObservable
        }

        /**
         * For a null bean the result keeps its defaults: null strings and showedInText false.
         * Assignments go through the setters, so each one also fires its notification.
         */
        fun build(attachmentApplicationBean: AttachmentApplicationBean?): AttachmentObservable {
            val attachmentObservable = AttachmentObservable()

            attachmentApplicationBean?.let {
                attachmentObservable.barcode = it.barcode
                attachmentObservable.mimeType = it.mimeType
                attachmentObservable.linkText = it.linkText
                attachmentObservable.showedInText = it.showedInText
                attachmentObservable.url = it.url
            }
            return attachmentObservable
        }
    }

    /**
     * Builds a new bean on each call, so later changes to this observable do not reach it.
     */
    fun toAttachemnt(): AttachmentApplicationBean {
        val attachment = AttachmentApplicationBean()
        attachment.barcode = barcode
        attachment.mimeType = mimeType
        attachment.linkText = linkText
        attachment.showedInText = showedInText
        attachment.url = url
        return attachment
    }
}

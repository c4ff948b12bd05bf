/*
 * Lists individual documents in a RecyclerView, one row per bean, with an icon and type label from
 * DocumentItemUtils and an optional formatted order date. Tapping a row passes the bean to the
 * caller's listener and, one second later, asks the adapter to redraw that row through the lambda
 * built in onBindViewHolder. When the document's local file exists, the row also offers a popup
 * menu. The menu either opens the document through the same listener or shares the file, posting
 * an ErrorEvent on the EventBus when no share intent can be built. setDocuments swaps the contents
 * of the constructor's list in place and redraws all rows.
 */
package it.melvaro.product.documents

import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import it.melvaro.product.ViewIds
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.data.documents.DocumentFundType
import it.melvaro.product.injection.main.BaseActivity
import it.melvaro.product.events.ErrorEvent
import it.melvaro.product.extensions.DateUtils
import it.melvaro.product.extensions.document.DocumentItemUtils
import it.melvaro.product.extensions.view.ViewInflater
import it.melvaro.product.utils.DocumentFiles
import it.melvaro.product.utils.ErrorCode
import it.melvaro.product.utils.FileIntents
import it.previnet.perseosirio.R

import org.greenrobot.eventbus.EventBus

class DocumentsAdapter(private val activity: BaseActivity<*>, private val documentList: MutableList<DocumentItemApplicationBean>,
                       private val listener: (documentItemApplicationBean: DocumentItemApplicationBean) -> Unit): RecyclerView.Adapter<DocumentsAdapter.DocumentViewHolder>() {


    override fun onBindViewHolder(viewHolder: DocumentViewHolder, position: Int) {
        val documentItemApplicationBean = documentList[position]
        // The refresh lambda reads the holder's position when it runs, so it redraws the tapped
        // row even if the list changed meanwhile, and nothing once the row is gone.
        viewHolder.bind(activity, documentItemApplicationBean, listener) {
            viewHolder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { notifyItemChanged(it) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentViewHolder {
        val view = ViewInflater.inflate(parent, R.layout.document_item, false)
        return DocumentViewHolder(view)
    }

    /**
     * Replaces contents in place, keeping the list object given to the constructor, then redraws
     * every row.
     */
    fun setDocuments(documentList: List<DocumentItemApplicationBean>) {
        this.documentList.clear()
        this.documentList.addAll(documentList)
        notifyDataSetChanged()
    }

    override fun getItemCount() = documentList.size


    class DocumentViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(activity: BaseActivity<*>, documentItemApplicationBean: DocumentItemApplicationBean,
                 listener: (documentItemApplicationBean: DocumentItemApplicationBean) -> Unit, notify: () -> Unit) {
            itemView.findViewById<ImageView>(ViewIds.document_item_image).apply {
                setImageResource(DocumentItemUtils.imageRes(documentItemApplicationBean))
            }
            itemView.findViewById<TextView>(ViewIds.document_item_date).apply {
                // A null order date sets the text to null, so a recycled row shows no date rather
                // than one left from an earlier bean.
                text = documentItemApplicationBean.orderDate?.let { DateUtils.formatDate(it) }
            }
            itemView.findViewById<TextView>(ViewIds.document_item_type).apply {
                text = DocumentItemUtils.typeLabel(documentItemApplicationBean)
            }
            // The file is looked up on every bind, so the menu's visibility matches whether the
            // file exists when the row is drawn. The delayed redraw after a tap rebinds the row
            // and checks again.
            val file = DocumentFiles.getFile(documentItemApplicationBean)
            // the menu is only offered when the document has been downloaded
            itemView.findViewById<ImageButton>(ViewIds.document_item_menu).apply {
                visibility = if (file.exists()) View.VISIBLE else View.GONE
                setOnClickListener {
                    PopupMenu(itemView.context, this).apply {
                        setOnMenuItemClickListener { menuItem ->
                            when (menuItem.itemId) {
                                R.id.document_item_menu_open -> {
                                    listener(documentItemApplicationBean)
                                }
                                R.id.document_item_menu_share -> {
                                    // A null intent counts as a failure and is reported as a
                                    // generic server error with no follow-up action, instead of
                                    // starting an activity.
                                    val intent = FileIntents.shareIntent(activity, file)
                                    if (null != intent) {
                                        ContextCompat.startActivity(itemView.context, intent, null)
                                    } else {
                                        EventBus.getDefault().post(ErrorEvent(ErrorBean(endpoint = DocumentFundType.NONE, code = null, messageCodeList = listOf(ErrorCode.UNKNOW.code), message = null,
                                                    messageResId = R.string.error_default_GENERIC_SERVER_ERROR, action = ErrorBean.Companion.ACTION.NONE)))
                                    }
                                }
                            }
                            // Returning true marks every menu click as handled, including ids this
                            // when does not list.
                            true
                        }
                        // The click listener is attached before the menu resource is inflated and
                        // shown, and each tap on the button builds a new PopupMenu.
                        inflate(R.menu.document_item_menu)
                        show()
                    }
                }
            }
            // Unlike the menu, a row tap calls the listener whether or not the file exists.
            itemView.setOnClickListener { view ->
                listener(documentItemApplicationBean)
                // refresh the row shortly after the item has been opened
                view.postDelayed({
                    notify()
                }, 1000)
            }
        }

    }
}

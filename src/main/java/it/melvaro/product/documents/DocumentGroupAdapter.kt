/*
 * Lists document groups in a RecyclerView. Each row shows the group's icon and label, leaves the
 * date blank and hides the per-row menu. A tap hands the group to the caller's listener. The
 * adapter edits the caller's mutable list directly, so setDocuments replaces its contents in place
 * and redraws everything. After a tap, the holder calls back into the adapter to redraw that row
 * one second later.
 */
package it.melvaro.product.documents

import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import it.melvaro.product.ViewIds
import it.melvaro.product.bean.application.DocumentGroup
import it.melvaro.product.injection.main.BaseActivity
import it.melvaro.product.extensions.view.ViewInflater
import it.previnet.perseosirio.R

class DocumentGroupAdapter(private val activity: BaseActivity<*>, private val documentList: MutableList<DocumentGroup>,
                           private val listener: (documentGroup: DocumentGroup) -> Unit): RecyclerView.Adapter<DocumentGroupAdapter.DocumentGroupViewHolder>() {


    override fun onBindViewHolder(viewHolder: DocumentGroupViewHolder, position: Int) {
        val documentGroup = documentList[position]
        // The refresh lambda captures the position this row was bound at. It is handed to the
        // holder because the nested holder class has no reference to the adapter and cannot call
        // notifyItemChanged itself.
        viewHolder.bind(activity, documentGroup, listener) { notifyItemChanged(position) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentGroupViewHolder {
        val view = ViewInflater.inflate(parent, R.layout.document_item, false)
        return DocumentGroupViewHolder(view)
    }

    fun setDocuments(documentList: List<DocumentGroup>) {
        // Clearing and refilling, rather than reassigning, keeps the list object passed to the
        // constructor, so the caller's list sees the same change.
        this.documentList.clear()
        this.documentList.addAll(documentList)
        notifyDataSetChanged()
    }

    override fun getItemCount() = documentList.size


    class DocumentGroupViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(activity: BaseActivity<*>, documentGroup: DocumentGroup,
                 listener: (documentGroup: DocumentGroup) -> Unit, notify: () -> Unit) {
            itemView.findViewById<ImageView>(ViewIds.document_item_image).apply {
                setImageResource(documentGroup.icon)
            }
            itemView.findViewById<TextView>(ViewIds.document_item_date).apply {
                text = ""
            }
            itemView.findViewById<TextView>(ViewIds.document_item_type).apply {
                text = documentGroup.lbl
            }
            itemView.findViewById<ImageButton>(ViewIds.document_item_menu).apply {
                visibility = View.GONE
            }

            itemView.setOnClickListener { view ->
                listener(documentGroup)
                // refresh the row shortly after the group has been opened
                view.postDelayed({
                    notify()
                }, 1000)
            }
        }
    }
}

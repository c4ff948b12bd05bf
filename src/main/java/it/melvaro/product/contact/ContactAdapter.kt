/*
 * Shows a fixed list of Item rows in the item_contact layout and binds each one through
 * ContactViewHolder. A row hides its title, subtitle and children area when they are empty, and
 * adds one ImageButton per child. Taps on a row or a button go to open, which prefers an intent
 * over an action.
 */
package it.melvaro.product.contact

import android.content.ActivityNotFoundException
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import it.melvaro.product.extensions.view.ViewInflater
import it.melvaro.product.injection.main.BaseActivity
import it.melvaro.product.utils.SnackbarUtils
import it.previnet.perseosirio.R

/**
 * Contact rows. A row with an intent starts it when tapped, a row with an action runs it; a
 * CONTAINER row shows its ICON children as buttons.
 */
class ContactAdapter(private val activity: BaseActivity<*>, private val items: List<Item>) : RecyclerView.Adapter<ContactAdapter.ContactViewHolder>() {

    enum class ItemType { DEFAULT, MAPS, CONTAINER, ICON }

    /**
     * Being a data class, equality compares the action lambda and the children list with their own
     * equals, so two rows holding separately created lambdas are unequal even when the lambdas
     * have the same code.
     */
    data class Item(val type: ItemType, val title: String? = null, val subtitle: String? = null, val intent: Intent? = null,
                    val action: (() -> Unit)? = null, val children: MutableList<Item>? = null, val iconRes: Int? = null,
                    val colorRes: Int? = null)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder =
            ContactViewHolder(ViewInflater.inflate(parent, R.layout.item_contact, false))

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) = holder.bind(activity, items[position])

    override fun getItemCount() = items.size

    class ContactViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(activity: BaseActivity<*>, item: Item) {
            itemView.findViewById<TextView>(R.id.contact_item_title).apply {
                text = item.title
                visibility = if (item.title.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
            itemView.findViewById<TextView>(R.id.contact_item_subtitle).apply {
                text = item.subtitle
                visibility = if (item.subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
            val children = itemView.findViewById<LinearLayout>(R.id.contact_item_children)
            // Holders are recycled, so the buttons of whatever row was bound here before must be
            // removed first; otherwise they would pile up.
            children.removeAllViews()
            item.children?.forEach { child ->
                children.addView(ImageButton(itemView.context).apply {
                    // Only a child's icon, colour and tap target are used. Its title, subtitle,
                    // type and own children are ignored, so any child becomes a button.
                    child.iconRes?.let { setImageResource(it) }
                    child.colorRes?.let { setBackgroundResource(it) }
                    setOnClickListener { open(activity, child, it) }
                })
            }
            children.visibility = if (item.children.isNullOrEmpty()) View.GONE else View.VISIBLE
            itemView.setOnClickListener { open(activity, item, it) }
            // Must come after setOnClickListener, which makes the view clickable; this line turns
            // a row with neither an intent nor an action back to non-clickable.
            itemView.isClickable = item.intent != null || item.action != null
        }

        private fun open(activity: BaseActivity<*>, item: Item, view: View) {
            // The intent wins: when a row has both an intent and an action, the action never runs,
            // and with neither the tap does nothing.
            if (item.intent != null) {
                try {
                    activity.startActivity(item.intent)
                } catch (e: ActivityNotFoundException) {
                    SnackbarUtils.show(view, R.string.activity_not_found_exception)
                }
            } else {
                item.action?.invoke()
            }
        }
    }
}

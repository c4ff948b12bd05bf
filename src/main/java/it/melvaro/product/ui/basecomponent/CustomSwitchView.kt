package it.melvaro.product.ui.basecomponent

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.switchmaterial.SwitchMaterial
import it.melvaro.product.bean.application.AttachmentObservable
import it.melvaro.product.ui.drawer.DocumentOpener

/**
 * A yes/no switch with the documents it refers to listed below it as links. stateChecked is null
 * until the switch is set or toggled.
 */
class CustomSwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val switch = SwitchMaterial(context)
    private val attachments = LinearLayout(context).apply { orientation = VERTICAL }
    private var onValueChanged: ((Boolean?) -> Unit)? = null
    private var updating = false

    var stateChecked: Boolean? = null
        set(value) {
            field = value
            updating = true
            switch.isChecked = value == true
            updating = false
        }

    init {
        orientation = VERTICAL
        addView(switch)
        addView(attachments)
        switch.setOnCheckedChangeListener { _, checked ->
            if (!updating) {
                stateChecked = checked
                onValueChanged?.invoke(checked)
            }
        }
    }

    fun setOnValueChanged(listener: (Boolean?) -> Unit) {
        onValueChanged = listener
    }

    /** Lists the attachments not already shown in the text as links that open their url. */
    fun setAttachmentList(list: List<AttachmentObservable>) {
        attachments.removeAllViews()
        list.filter { !it.showedInText }.forEach { attachment ->
            attachments.addView(TextView(context).apply {
                text = attachment.linkText
                setOnClickListener {
                    val url = attachment.url
                    val activity = context as? Activity
                    if (url != null && activity != null) DocumentOpener.open(url, activity)
                }
            })
        }
    }
}

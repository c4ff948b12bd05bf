package it.melvaro.product.injection.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import it.previnet.perseosirio.R

/**
 * A BaseFragment whose layout ([layoutResId]) is inflated through data binding and handed to
 * [ViewModelHost.bindViewModel]. It drives the host's overlay and save button.
 */
abstract class BaseViewModelFragment<T : BaseViewModel> : BaseFragment<T>(), ViewModelHost {

    abstract val layoutResId: Int

    override val layoutId: Int
        get() = layoutResId

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutResId, container, false)
        bindViewModel(binding)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        activity?.title = titleText ?: headerTitle
        subtitle?.let { (activity as? androidx.appcompat.app.AppCompatActivity)?.supportActionBar?.subtitle = it }
    }

    fun setOverlayVisible(visible: Boolean) {
        (activity as? BaseActivity<*>)?.setOverlayVisible(visible)
    }

    fun hideOverlay() = setOverlayVisible(false)

    /** Shows the host's button with [icon] and [text], expanded or not, calling [onClick] on taps. */
    fun showSaveFab(@DrawableRes icon: Int, @StringRes text: Int, expanded: Boolean, onClick: (View) -> Unit) {
        activity?.findViewById<ExtendedFloatingActionButton>(R.id.fab)?.apply {
            setIconResource(icon)
            setText(text)
            visibility = View.VISIBLE
            if (expanded) extend() else shrink()
            setOnClickListener { onClick(it) }
        }
    }

    /** Moves the focus to the field with view id [viewId] and marks it. */
    fun showInvalidField(viewId: Int) {
        view?.findViewById<View>(viewId)?.let { field ->
            field.requestFocus()
            (field as? TextView)?.error = field.contentDescription ?: getString(R.string.error_invalid_field)
        }
    }

    /** Runs [block] only while this screen is attached and has its view. */
    fun guard(block: () -> Unit) {
        if (isAdded && view != null) block()
    }
}

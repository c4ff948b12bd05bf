/*
 * Takes the ContactPresenter from its activity and, once the contacts arrive, lets the presenter
 * fill this fragment's view.
 */
package it.melvaro.product.contact

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import it.melvaro.product.bean.application.ContactApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.injection.main.BaseActivity
import it.melvaro.product.injection.main.BaseFragment
import it.melvaro.product.injection.main.BaseViewModel
import it.previnet.perseosirio.R

/**
 * The fund's contacts (CONTACT, CONTACT_FIRST), as ContactPresenter builds them.
 */
class ContactFragment : BaseFragment<ContactPresenter>() {

    override val layoutId = R.layout.fragment_contact

    override fun createViewModel(): ContactPresenter =
            BaseViewModel.fromActivity(activity as AppCompatActivity, ContactPresenter::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to viewLifecycleOwner, so it stops with the view. A bean that is
        // already held is delivered again when a new view starts observing.
        viewModel.applicationLiveData.observe(viewLifecycleOwner, Observer<ApplicationBean> { bean ->
            val activity = activity as? BaseActivity<*>
            // A bean of another type, or a fragment no longer hosted in a BaseActivity, leaves the
            // view untouched.
            if (bean is ContactApplicationBean && activity != null) {
                viewModel.bindView(activity, view, bean)
            }
        })
    }
}

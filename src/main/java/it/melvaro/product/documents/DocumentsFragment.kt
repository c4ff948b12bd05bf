/*
 * Hosts the documents screen and leaves the drawing to its view model. It observes the view
 * model's application data and, for each new value, asks the view model either to show an empty
 * state or to refresh its adapter against the fragment's current view.
 */
package it.melvaro.product.documents

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer

import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.DocumentsApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.injection.main.BaseFragment
import it.melvaro.product.injection.main.BaseViewModel
import it.previnet.perseosirio.R

class DocumentsFragment : BaseFragment<DocumentsViewModel>() {

    override val layoutId = R.layout.fragment_documents
    /**
     * The factory needs the fragment to be attached, because
     * a null activity fails the cast.
     */
    override fun createViewModel(): DocumentsViewModel
        = BaseViewModel.fromActivity(activity as AppCompatActivity, DocumentsViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Because the observer is registered in onCreate with the fragment as owner, values can
        // arrive while no view exists, hence the null-view and isAdded checks. Beans of any other
        // type are ignored.
        viewModel.applicationLiveData.observe(this, Observer<ApplicationBean> { bean ->
            view?.let {
                if (isAdded) {
                    if (bean == DefaultBean.NULL) {
                        viewModel.showNoDataState(it)
                    } else if (bean is DocumentsApplicationBean) {
                        if (bean.list.isNullOrEmpty()) {
                            viewModel.showNoDataState(it)
                        } else {
                            viewModel.refreshAdapter(it)
                        }
                    }
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is bound to the fragment only once the view exists, and again each time a
        // new view is created.
        viewModel.bindFragment(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}

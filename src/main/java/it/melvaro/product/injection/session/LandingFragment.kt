/*
 * Shows the landing screen: greets the stored user and offers login, logout and a route to home.
 * onCreate asks the view model for the profile, and onViewCreated observes profileLiveData to fill
 * the labels and wires the buttons. While resumed, the drawer of a hosting MainActivity is
 * unlocked; it is locked again on stop.
 */
package it.melvaro.product.injection.session

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer
import com.google.android.material.button.MaterialButton
import it.melvaro.product.ViewIds
import it.melvaro.product.bean.application.PersonalInfo
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.core.Navigation
import it.melvaro.product.core.TabRegistry
import it.melvaro.product.injection.main.BaseActivity
import it.melvaro.product.injection.main.BaseFragment
import it.melvaro.product.injection.main.BaseViewModel
import it.melvaro.product.ui.activities.main.MainActivity
import it.melvaro.product.utils.AlertDialogs.confirm
import it.previnet.perseosirio.R

open class LandingFragment : BaseFragment<LandingViewModel>() {
    override fun createViewModel(): LandingViewModel =
        BaseViewModel.fromFragment(this, LandingViewModel::class.java)

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_landing

    /**
     * Any sex value other than the one for M, including a missing personalInfo or sex, gets the
     * second welcome string; the name label gets null when personalInfo is missing.
     */
    open fun bindProfile(profileApplicationBean: ProfileApplicationBean) {

        requireView().findViewById<TextView>(ViewIds.landing_welcome).text = when (profileApplicationBean.personalInfo?.sex) {
            PersonalInfo.Companion.Sex.M.sex -> getString(R.string.fragment_landing_welcome_m)
            else -> getString(R.string.fragment_landing_welcome_w)
        }
        requireView().findViewById<TextView>(ViewIds.landing_fund_name).text = profileApplicationBean.personalInfo?.name
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        // Runs before the view exists. The posted value still reaches the observer added in
        // onViewCreated, because LiveData hands its current value to a newly active observer. When
        // logged out, nothing is posted and the labels keep their layout text.
        viewModel.loadProfile()
    }

    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.setDrawerLocked(false)
    }

    override fun onStop() {
        super.onStop()
        (activity as? MainActivity)?.setDrawerLocked(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to viewLifecycleOwner, so the observer goes away with the view. Values that are
        // not a ProfileApplicationBean are ignored.
        viewModel.profileLiveData.observe(viewLifecycleOwner, Observer {
            (it as? ProfileApplicationBean)?.let {
                bindProfile(it)
            }
        });

        requireView().findViewById<MaterialButton>(ViewIds.landing_login_button).setOnClickListener {
            // A logged-in user must still pass requireAuth before reaching HOME.
            if (viewModel.session.isLoggedIn()) {
                requireAuth {
                    viewModel.navigate(this, Navigation.Screen.HOME)
                }
            } else {
                viewModel.navigate(this, Navigation.Screen.LOGIN)
            }
        }
        // Login state is read once, at view creation. While logged out, the logout button keeps
        // the visibility the layout gives it.
        if (viewModel.session.isLoggedIn()) {
            (requireView().findViewById<Button>(ViewIds.landing_logout_button)).visibility = View.VISIBLE
            requireView().findViewById<MaterialButton>(ViewIds.landing_logout_button).setOnClickListener {
                confirm(
                    it.context,
                    title = getString(R.string.logout),
                    message = getString(R.string.confirm_logout),
                    onConfirm = DialogInterface.OnClickListener {
                            // Logout runs only when the host is a BaseActivity.
                            _, _ ->
                            (activity as? BaseActivity<*>)?.let {
                                viewModel.logout(it)
                            }
                    }
                ).show()
            }
        }
    }

    override fun onBackResult(action: Int) {
        super.onBackResult(action)
        // Other actions are left to the base class.
        if (action == TabRegistry.homeAction())
            viewModel.navigate(this, Navigation.Screen.HOME)
    }
}

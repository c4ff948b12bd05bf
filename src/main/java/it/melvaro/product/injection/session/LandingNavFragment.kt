/*
 * Extends the landing screen with four shortcut panels and a full-screen look. While resumed, it
 * hides the activity's navigation and shows the activity background behind a transparent main
 * container. onStop undoes each of these changes, so the two hooks must stay paired. Profile,
 * login and logout behaviour comes unchanged from LandingFragment.
 */
package it.melvaro.product.injection.session

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import it.melvaro.product.ViewIds
import it.melvaro.product.core.Navigation
import it.melvaro.product.ui.activities.main.MainActivity
import it.previnet.perseosirio.R

class LandingNavFragment : LandingFragment() {

    override fun onResume() {
        // super runs first, so the drawer unlock from LandingFragment still happens.
        super.onResume()
        (activity as? MainActivity)?.hideNavigation()
        (activity as? MainActivity)?.findMainView(ViewIds.main_container)?.setBackgroundColor(Color.TRANSPARENT)
        (activity as? MainActivity)?.findMainView(ViewIds.activity_bg)?.visibility = View.VISIBLE
    }

    override fun onStop() {
        // super locks the drawer before navigation, background and colour are restored.
        super.onStop()
        (activity as? MainActivity)?.showNavigation()
        (activity as? MainActivity)?.findMainView(ViewIds.main_container)?.setBackgroundColor(Color.WHITE)
        (activity as? MainActivity)?.findMainView(ViewIds.activity_bg)?.visibility = View.GONE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // super wires the profile observer and the login and logout buttons before the panel
        // clicks are added.
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<ConstraintLayout>(R.id.landing_contacts_container).setOnClickListener {
            viewModel.navigate(this, Navigation.Screen.CONTACT_FIRST)
        }
        view.findViewById<ConstraintLayout>(R.id.landing_news_container).setOnClickListener {
            viewModel.navigate(this, Navigation.Screen.NEWS_FIRST)
        }
        view.findViewById<ConstraintLayout>(R.id.landing_video_container).setOnClickListener {
            viewModel.navigate(this, Navigation.Screen.VIDEO_FIRST)
        }
        view.findViewById<ConstraintLayout>(R.id.landing_doc_container).setOnClickListener {
            viewModel.navigate(this, Navigation.Screen.DOCUMENTS_GROUP_FIRST)
        }
    }
}

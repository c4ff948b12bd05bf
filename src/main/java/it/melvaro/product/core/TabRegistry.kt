/*
 * Holds the app's navigation tables as a singleton built on Navigation. profileTabs lists the
 * profile screen's tabs, and destinations maps each Screen to the fragment class it shows and the
 * Intent that opens its host activity. Several screens share a fragment and differ only in host.
 * Screens ending in FIRST open FirstLevelActivity and carry their own Screen under screenExtraKey,
 * while the plain variants open MainActivity with no screen extra.
 */
package it.melvaro.product.core

import it.melvaro.product.contact.ContactFragment
import it.melvaro.product.injection.account.contacts.AddNotDeductedFragment
import it.melvaro.product.documents.DocumentsFragment as DocumentsGroupFragment
import it.melvaro.product.ui.documents.info.DocumentInfoFragment
import it.melvaro.product.injection.documents.list.DocumentsFragment
import it.melvaro.product.injection.documents.modules.DocumentsModulesFragment
import it.melvaro.product.injection.documents.reports.DocumentsReportsFragment
import it.melvaro.product.injection.menu.NewsFragment
import it.melvaro.product.news.detail.NewsDetailFragment
import it.melvaro.product.injection.profile.ProfileActivityBase
import it.melvaro.product.injection.profile.contacts.ProfileContactsTabFragment
import it.melvaro.product.injection.profile.credentials.ProfileCredentialsTabFragment
import it.melvaro.product.injection.profile.me.ProfileMeTabFragment
import it.melvaro.product.injection.session.LandingNavFragment
import it.melvaro.product.features.user.ProfileTabHost
import it.melvaro.product.perseovideo.VideoListFragment
import it.melvaro.product.perseovideo.VideoPlayerFragment
import it.melvaro.product.ui.activities.firstLevel.FirstLevelActivity
import it.melvaro.product.ui.activities.fullscreen.FullscreenActivity
import it.melvaro.product.ui.activities.main.MainActivity
import it.previnet.perseosirio.R

object TabRegistry : Navigation() {
    /**
     * The finished map holds one key. Its three tabs stay in the order me, contacts, credentials,
     * and each pairs a fragment class and host class with a title string and an icon drawable.
     */
    val profileTabs: HashMap<Navigation.Screen, List<Navigation.TabEntry>> = createTabsMap().apply {
        put(Navigation.Screen.PROFILE, listOf(
                Navigation.TabEntry(ProfileMeTabFragment::class.java, ProfileTabHost::class.java, R.string.profile_me_tab_title, R.drawable.ic_profile_me_tab_icon),
                Navigation.TabEntry(ProfileContactsTabFragment::class.java, ProfileTabHost::class.java, R.string.profile_contacts_me_tab_title, R.drawable.ic_profile_contacts_me_tab_icon),
                Navigation.TabEntry(ProfileCredentialsTabFragment::class.java, ProfileTabHost::class.java, R.string.profile_credentials_tab_title, R.drawable.ic_profile_credentials_tab_icon))
        )

        // Replaces the PROFILE entry above
        put(Navigation.Screen.PROFILE, listOf(
                Navigation.TabEntry(ProfileMeTabFragment::class.java, ProfileActivityBase::class.java, R.string.profile_me_tab_title, R.drawable.ic_profile_me_tab_icon),
                Navigation.TabEntry(ProfileContactsTabFragment::class.java, ProfileActivityBase::class.java, R.string.profile_contacts_me_tab_title, R.drawable.ic_profile_contacts_me_tab_icon),
                Navigation.TabEntry(ProfileCredentialsTabFragment::class.java, ProfileActivityBase::class.java, R.string.profile_credentials_tab_title, R.drawable.ic_profile_credentials_tab_icon))
        )


    }

    /**
     * Building the map is deferred until destinations is first read and then cached by the Lazy,
     * so each createIntent call runs once. Each TabDestination keeps that single Intent instance
     * for the lifetime of the object.
     */
    private val destinationsLazy: Lazy<HashMap<Navigation.Screen, Navigation.TabDestination>> = lazy {
        createDestinationsMap().apply {
            put(Navigation.Screen.NEWS, Navigation.TabDestination(NewsFragment::class.java, MainActivity.createIntent()))
            put(Navigation.Screen.NEWS_FIRST, Navigation.TabDestination(NewsFragment::class.java, FirstLevelActivity.createIntent().putExtra(screenExtraKey, Navigation.Screen.NEWS_FIRST)))
            // ONBOARDING shares LandingNavFragment with LANDING but adds a fragmentToOpen extra
            // holding the enum's name string. The FIRST screens instead store the Screen value
            // itself under screenExtraKey.
            put(Navigation.Screen.ONBOARDING, Navigation.TabDestination(LandingNavFragment::class.java, MainActivity.createIntent().putExtra("fragmentToOpen", Navigation.Screen.ONBOARDING.name)))
            put(Navigation.Screen.LANDING, Navigation.TabDestination(LandingNavFragment::class.java, MainActivity.createIntent()))

            put(Navigation.Screen.DOCUMENTS, Navigation.TabDestination(DocumentsFragment::class.java, MainActivity.createIntent()))
            // For example, DOCUMENTS and DOCUMENTS_FIRST both show DocumentsFragment. The first
            // opens MainActivity with no extra, the second opens FirstLevelActivity with
            // DOCUMENTS_FIRST under screenExtraKey.
            put(Navigation.Screen.DOCUMENTS_FIRST, Navigation.TabDestination(DocumentsFragment::class.java, FirstLevelActivity.createIntent().putExtra(screenExtraKey, Navigation.Screen.DOCUMENTS_FIRST)))
            put(Navigation.Screen.DOCUMENTS_REPORTS_FIRST, Navigation.TabDestination(DocumentsReportsFragment::class.java, FirstLevelActivity.createIntent().putExtra(screenExtraKey, Navigation.Screen.DOCUMENTS_REPORTS_FIRST)))
            put(Navigation.Screen.DOCUMENTS_MODULES_FIRST, Navigation.TabDestination(DocumentsModulesFragment::class.java, FirstLevelActivity.createIntent().putExtra(screenExtraKey, Navigation.Screen.DOCUMENTS_MODULES_FIRST)))
            put(Navigation.Screen.DOCUMENTS_INFO_FIRST, Navigation.TabDestination(DocumentInfoFragment::class.java, FirstLevelActivity.createIntent().putExtra(screenExtraKey, Navigation.Screen.DOCUMENTS_INFO_FIRST)))
            put(Navigation.Screen.NEWS_DETAIL, Navigation.TabDestination(NewsDetailFragment::class.java, FirstLevelActivity.createIntent().putExtra(screenExtraKey, Navigation.Screen.NEWS_DETAIL)))

            put(Navigation.Screen.VIDEO, Navigation.TabDestination(VideoListFragment::class.java, MainActivity.createIntent()))
            put(Navigation.Screen.VIDEO_FIRST, Navigation.TabDestination(VideoListFragment::class.java, FirstLevelActivity.createIntent().putExtra(screenExtraKey, Navigation.Screen.VIDEO_FIRST)))
            // The video player alone uses FullscreenActivity, with no screen extra.
            put(Navigation.Screen.VIDEO_PLAYER, Navigation.TabDestination(VideoPlayerFragment::class.java, FullscreenActivity.createIntent()))

            // DocumentsGroupFragment is the aliased documents.DocumentsFragment, a different class
            // from the injection.documents.list DocumentsFragment used above.
            put(Navigation.Screen.DOCUMENTS_GROUP_FIRST, Navigation.TabDestination(DocumentsGroupFragment::class.java, FirstLevelActivity.createIntent().putExtra(screenExtraKey, Navigation.Screen.DOCUMENTS_GROUP_FIRST)))
            put(Navigation.Screen.DOCUMENTS_GUEST, Navigation.TabDestination(DocumentsGroupFragment::class.java, MainActivity.createIntent()))
            put(Navigation.Screen.CONTACT, Navigation.TabDestination(ContactFragment::class.java, MainActivity.createIntent()))
            put(Navigation.Screen.CONTACT_FIRST, Navigation.TabDestination(ContactFragment::class.java, FirstLevelActivity.createIntent().putExtra(screenExtraKey, Navigation.Screen.CONTACT_FIRST)))
            put(Navigation.Screen.ADD_NOT_DEDUCTED_FIRST, Navigation.TabDestination(AddNotDeductedFragment::class.java, FirstLevelActivity.createIntent().putExtra(screenExtraKey, Navigation.Screen.ADD_NOT_DEDUCTED_FIRST)))
        }
    }

    /**
     * Every read returns the same mutable HashMap, so a change made by one caller is seen by all
     * others.
     */
    val destinations: HashMap<Navigation.Screen, Navigation.TabDestination>
        get() = destinationsLazy.value
}

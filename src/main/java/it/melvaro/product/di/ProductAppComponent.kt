package it.melvaro.product.di

import dagger.Component
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.ProductApplication
import it.melvaro.product.di.module.KeyStoreModule
import it.melvaro.product.di.module.RequestModule
import it.melvaro.product.di.module.SharedPreferenceModule
import it.melvaro.product.di.scope.ApplicationScope
import it.melvaro.product.features.beneficiary.BeneficiaryListTarget
import it.melvaro.product.features.beneficiary.details.BeneficiaryDetailsHost
import it.melvaro.product.features.beneficiary.details.BeneficiaryDetailsTarget
import it.melvaro.product.features.beneficiary.details.location.LocationDetailsPresenter
import it.melvaro.product.features.beneficiary.details.location.LocationHolder
import it.melvaro.product.features.beneficiary.details.location.LocationPresenter
import it.melvaro.product.features.beneficiary.overview.BeneficiaryTarget
import it.melvaro.product.features.calendar.CalendarTarget
import it.melvaro.product.features.calendar.detail.CalendarDetailHost
import it.melvaro.product.features.calendar.detail.info.CalendarDetailTarget
import it.melvaro.product.features.calendar.events.CalendarEventsTarget
import it.melvaro.product.features.calendar.events.event.CalendarEventTarget
import it.melvaro.product.features.calendar.month.CalendarMonthTarget
import it.melvaro.product.features.calendar.reminders.edit.CalendarReminderTarget
import it.melvaro.product.features.contacts.ContactsTarget
import it.melvaro.product.features.customization.CustomizationTarget
import it.melvaro.product.features.dashboard.DashboardTarget
import it.melvaro.product.features.drawer.DrawerTarget
import it.melvaro.product.features.guest.GuestTarget
import it.melvaro.product.features.guest.dialog.GuestFeatureDialogTarget
import it.melvaro.product.features.guest.dialog.GuestFeatureFragment
import it.melvaro.product.features.guest.feature.intro.GuestFeatureTarget
import it.melvaro.product.features.help.HelpTarget
import it.melvaro.product.features.main.MainScreen
import it.melvaro.product.features.main.MainTarget
import it.melvaro.product.features.notifications.NotificationsTarget
import it.melvaro.product.features.operationlist.OperationsTarget
import it.melvaro.product.features.operations.OperationsHistoryTarget
import it.melvaro.product.features.operations.detail.OperationsDetailTarget
import it.melvaro.product.features.preferences.PreferencesTarget
import it.melvaro.product.features.profile.ProfileTabHost
import it.melvaro.product.features.profile.dialog.ProfileDialogTarget
import it.melvaro.product.features.profile.host.ProfileHostPresenter
import it.melvaro.product.features.profile.host.card.ProfileCardTarget
import it.melvaro.product.features.profile.host.detail.ProfileDetailTarget
import it.melvaro.product.features.profile.host.header.ProfileHeaderTarget
import it.melvaro.product.features.profile.host.list.ProfileListTarget
import it.melvaro.product.features.profile.host.overview.ProfileTarget
import it.melvaro.product.features.reports.ReportsTarget
import it.melvaro.product.features.requests.content.ContentTarget
import it.melvaro.product.features.requests.contract.ContractTarget
import it.melvaro.product.features.requests.link.LinkTarget
import it.melvaro.product.features.requests.search.SearchTarget
import it.melvaro.product.features.requests.summary.SummaryTarget
import it.melvaro.product.features.requests.upload.UploadTarget
import it.melvaro.product.features.session.SessionTarget
import it.melvaro.product.features.session.feature.FeatureHolder
import it.melvaro.product.features.session.feature.FeatureTarget
import it.melvaro.product.features.session.landing.SessionLandingTarget
import it.melvaro.product.features.sessionsettings.SessionSettingsTarget
import it.melvaro.product.features.settings.SettingsTarget
import it.melvaro.product.features.settings.detail.SettingsDetailTarget
import it.melvaro.product.features.userprofile.ProfileActivityBase
import it.melvaro.product.features.userprofile.activity.ProfileActivityTarget
import it.melvaro.product.features.userprofile.home.ProfileHomeTarget
import it.melvaro.product.features.userprofile.info.ProfileInfoTarget
import it.melvaro.product.features.userprofile.keys.ProfileKeyTarget
import it.melvaro.product.features.userprofile.login.ProfileLoginTarget
import it.melvaro.product.features.video.VideoScreen
import it.melvaro.product.features.welcome.WelcomeTarget
import it.melvaro.product.network.client.NetworkTarget
import it.melvaro.product.repositories.BaseRepository
import it.melvaro.product.repositories.BeneficiariesRepository
import it.melvaro.product.repositories.FCMRepository
import it.melvaro.product.repositories.LoginRepository
import it.melvaro.product.repositories.ProfileEditRepositiory
import it.melvaro.product.repositories.RealmRepository
import it.melvaro.product.repositories.SettingsRepository
import it.melvaro.product.repositories.TwoFARepository
import it.melvaro.product.retrofit.interceptors.HeaderInterceptor
import it.melvaro.product.services.AppFirebaseMessagingService
import it.melvaro.product.ui.activities.firstLevel.FirstLevelActivity
import it.melvaro.product.ui.activities.fullscreen.FullscreenActivity
import it.melvaro.product.ui.activities.main.MainActivity
import it.melvaro.product.ui.activities.onBoarding.OnBoardingActivity
import it.melvaro.product.ui.activities.splash.SplashActivity
import it.melvaro.product.ui.basecomponent.dialogs.BaseComponentHolder
import it.melvaro.product.ui.basecomponent.dialogs.BaseComponentTarget

@ApplicationScope
@Component(modules = [KeyStoreModule::class, RequestModule::class, SharedPreferenceModule::class])
interface ProductAppComponent {

    fun injectLoginRepository(repository: LoginRepository)

    fun injectRealmRepository(repository: RealmRepository)

    /**
     * The platform creates activities, so the activity must call this before it reads any injected
     * field.
     */
    fun injectMainActivity(activity: MainActivity)

    fun injectFirstLevelActivity(activity: FirstLevelActivity)

    fun injectSplashActivity(activity: SplashActivity)

    /**
     * Despite the parameter name, this takes a FullscreenActivity.
     */
    fun injectFullscreenActivity(fragment: FullscreenActivity)

    fun injectProfileEditRepository(repository: ProfileEditRepositiory)

    /**
     * Members injection works on the declared parameter type. Passing a subclass fills only the
     * fields declared in BaseComponentTarget and its supertypes, never fields added by the
     * subclass.
     */
    fun injectBaseComponentTarget(target: BaseComponentTarget)

    fun injectBaseComponentHolder(target: BaseComponentHolder)

    /**
     * The platform creates the messaging service, so its fields stay unset until this method runs.
     */
    fun injectFirebaseMessagingService(service: AppFirebaseMessagingService)

    /**
     * ProductAppApplication and ProductApplication each get their own method, because Dagger looks
     * up members injection by the exact static type.
     */
    fun injectApplication(application: ProductAppApplication)

    fun injectProductApplication(application: ProductApplication)

    fun projectSubComponentBuilder(): ProjectAppSubComponent.Builder

    fun injectBeneficiariesRepository(repository: BeneficiariesRepository)

    fun injectSettingsRepository(repository: SettingsRepository)

    fun injectFCMRepository(repository: FCMRepository)

    fun injectTwoFARepository(repository: TwoFARepository)

    fun injectBaseRepository(repository: BaseRepository)

    fun injectOnBoardingActivity(activity: OnBoardingActivity)

    fun injectProfileCardTarget(target: ProfileCardTarget)

    fun injectContractTarget(target: ContractTarget)

    fun injectSettingsTarget(target: SettingsTarget)

    fun injectHelpTarget(target: HelpTarget)

    fun injectWelcomeTarget(target: WelcomeTarget)

    fun injectDrawerTarget(target: DrawerTarget)

    fun injectLocationPresenter(target: LocationPresenter)

    fun injectLinkTarget(target: LinkTarget)

    fun injectProfileActivityTarget(target: ProfileActivityTarget)

    fun injectMainTarget(target: MainTarget)

    fun injectDashboardTarget(target: DashboardTarget)

    fun injectBeneficiaryListTarget(target: BeneficiaryListTarget)

    fun injectContactsTarget(target: ContactsTarget)

    fun injectSummaryTarget(target: SummaryTarget)

    fun injectLocationDetailsPresenter(target: LocationDetailsPresenter)

    fun injectProfileListTarget(target: ProfileListTarget)

    fun injectReportsTarget(target: ReportsTarget)

    fun injectGuestFeatureTarget(target: GuestFeatureTarget)

    fun injectProfileTarget(target: ProfileTarget)

    /**
     * Only fields declared on ProfileActivityBase and above are injected, even when the argument
     * is a subclass.
     */
    fun injectProfileActivityBase(target: ProfileActivityBase)

    fun injectProfileDetailTarget(target: ProfileDetailTarget)

    fun injectProfileTabHost(target: ProfileTabHost)

    fun injectSessionTarget(target: SessionTarget)

    fun injectProfileDialogTarget(target: ProfileDialogTarget)

    fun injectFeatureTarget(target: FeatureTarget)

    fun injectCalendarEventTarget(target: CalendarEventTarget)

    fun injectLocationHolder(target: LocationHolder)

    fun injectCustomizationTarget(target: CustomizationTarget)

    fun injectPreferencesTarget(target: PreferencesTarget)

    fun injectGuestFeatureDialogTarget(target: GuestFeatureDialogTarget)

    fun injectProfileHomeTarget(target: ProfileHomeTarget)

    fun injectSessionSettingsTarget(target: SessionSettingsTarget)

    fun injectCalendarDetailHost(target: CalendarDetailHost)

    fun injectBeneficiaryTarget(target: BeneficiaryTarget)

    fun injectProfileLoginTarget(target: ProfileLoginTarget)

    fun injectCalendarTarget(target: CalendarTarget)

    fun injectProfileKeyTarget(target: ProfileKeyTarget)

    fun injectCalendarMonthTarget(target: CalendarMonthTarget)

    fun injectProfileHeaderTarget(target: ProfileHeaderTarget)

    fun injectGuestFeatureFragment(target: GuestFeatureFragment)

    fun injectProfileHostPresenter(target: ProfileHostPresenter)

    fun injectMainScreen(target: MainScreen)

    fun injectHeaderInterceptor(target: HeaderInterceptor)

    fun injectBeneficiaryDetailsTarget(target: BeneficiaryDetailsTarget)

    fun injectNetworkTarget(target: NetworkTarget)

    fun injectBeneficiaryDetailsHost(target: BeneficiaryDetailsHost)

    fun injectSearchTarget(target: SearchTarget)

    fun injectSettingsDetailTarget(target: SettingsDetailTarget)

    fun injectVideoScreen(target: VideoScreen)

    fun injectGuestTarget(target: GuestTarget)

    fun injectSessionLandingTarget(target: SessionLandingTarget)

    fun injectUploadTarget(target: UploadTarget)

    fun injectOperationsTarget(target: OperationsTarget)

    fun injectCalendarDetailTarget(target: CalendarDetailTarget)

    fun injectCalendarEventsTarget(target: CalendarEventsTarget)

    fun injectContentTarget(target: ContentTarget)

    fun injectOperationsHistoryTarget(target: OperationsHistoryTarget)

    fun injectCalendarReminderTarget(target: CalendarReminderTarget)

    fun injectNotificationsTarget(target: NotificationsTarget)

    fun injectProfileInfoTarget(target: ProfileInfoTarget)

    fun injectOperationsDetailTarget(target: OperationsDetailTarget)

    fun injectFeatureHolder(target: FeatureHolder)

}

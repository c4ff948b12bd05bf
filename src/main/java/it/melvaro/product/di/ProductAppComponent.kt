/*
 * Declares the application-wide Dagger graph built from KeyStoreModule, RequestModule and
 * SharedPreferenceModule, and the entry points through which objects Dagger does not construct get
 * their dependencies. Every method but projectSubComponentBuilder is a members-injection method:
 * passing an instance fills its @Inject fields and methods from this graph and returns nothing.
 * Repositories, activities, fragments, view models and helpers all draw the same scoped network,
 * preference and crypto objects this way. projectSubComponentBuilder opens a child graph for
 * classes that need ProjectScope bindings.
 */
package it.melvaro.product.di

import dagger.Component
import it.melvaro.product.AppActivity
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.contact.ContactPresenter
import it.melvaro.product.di.module.KeyStoreModule
import it.melvaro.product.di.module.RequestModule
import it.melvaro.product.di.module.SharedPreferenceModule
import it.melvaro.product.di.scope.ApplicationScope
import it.melvaro.product.drawer.DrawerViewModel
import it.melvaro.product.features.account.calendar.edit.EditFragment
import it.melvaro.product.features.appointments.AppointmentFragment
import it.melvaro.product.features.base.Widget
import it.melvaro.product.features.beneficiary.details.CardFragment
import it.melvaro.product.features.beneficiary.details.location.FooterFragment
import it.melvaro.product.features.beneficiary.details.location.HeaderFragment
import it.melvaro.product.features.beneficiary.details.location.HomeFragment
import it.melvaro.product.features.beneficiary.wizard.BeneficiaryEditFragment
import it.melvaro.product.features.charts.ChartFragment
import it.melvaro.product.features.guest.preferences.list.PreferenceFragment
import it.melvaro.product.features.guest.search.FilterFragment
import it.melvaro.product.features.guest.search.SearchFragment
import it.melvaro.product.features.help.HelpFragment
import it.melvaro.product.features.icons.IconFragment
import it.melvaro.product.features.info.InfoFragment
import it.melvaro.product.features.operations.selection.SelectionFragment
import it.melvaro.product.features.panels.SplashPanel
import it.melvaro.product.features.panels.checks.CheckFragment
import it.melvaro.product.features.profile.ProfileScreen
import it.melvaro.product.features.profile.accordion.AccordionFragment
import it.melvaro.product.features.profile.address.CountFragment
import it.melvaro.product.features.profile.contacts.LoadingFragment
import it.melvaro.product.features.profile.gallery.GalleryFragment
import it.melvaro.product.features.profile.switches.SwitchFragment
import it.melvaro.product.features.settings.carousel.CarouselFragment
import it.melvaro.product.features.settings.dialogs.DialogScreen
import it.melvaro.product.features.settings.events.EventFragment
import it.melvaro.product.features.settings.options.OptionFragment
import it.melvaro.product.features.settings.tips.TipFragment
import it.melvaro.product.features.settings.wizard.WizardFragment
import it.melvaro.product.features.upload.UploadFragment
import it.melvaro.product.features.upload.documents.DocumentFragment
import it.melvaro.product.features.upload.documents.UploadStatusFragment
import it.melvaro.product.features.upload.records.RecordFragment
import it.melvaro.product.features.user.ProfileTabHost
import it.melvaro.product.features.user.bottom.BottomViewModel
import it.melvaro.product.features.user.switches.BottomFragment
import it.melvaro.product.features.user.switches.choices.ChoiceFragment
import it.melvaro.product.features.user.switches.common.CommonFragment
import it.melvaro.product.features.user.switches.items.ItemFragment
import it.melvaro.product.features.user.switches.transactions.TransactionFragment
import it.melvaro.product.features.user.switches.vouchers.VoucherFragment
import it.melvaro.product.forms.editor.FormEditor
import it.melvaro.product.injection.account.AccountScreen
import it.melvaro.product.injection.account.calendar.CalendarScreen
import it.melvaro.product.injection.account.contacts.AddNotDeductedViewModel
import it.melvaro.product.injection.account.documents.AccountDocumentsScreen
import it.melvaro.product.injection.account.reports.ReportsScreen
import it.melvaro.product.injection.account.settings.SettingsScreen
import it.melvaro.product.injection.beneficiary.BeneficiaryScreen
import it.melvaro.product.injection.beneficiary.details.BeneficiaryDetailsScreen
import it.melvaro.product.injection.guestfeature.GuestFeatureScreen
import it.melvaro.product.injection.loan.LoanViewModel
import it.melvaro.product.injection.main.DocumentsScreen
import it.melvaro.product.injection.notifications.NotificationsScreen
import it.melvaro.product.injection.operations.OperationsScreen
import it.melvaro.product.injection.session.LandingViewModel
import it.melvaro.product.injection.user.UserProfile
import it.melvaro.product.perseovideo.FullscreenVideoViewModel
import it.melvaro.product.repositories.BaseRepository
import it.melvaro.product.repositories.BeneficiariesRepository
import it.melvaro.product.repositories.FCMRepository
import it.melvaro.product.repositories.LoginRepository
import it.melvaro.product.repositories.ProfileEditRepositiory
import it.melvaro.product.repositories.RealmRepository
import it.melvaro.product.repositories.SettingsRepository
import it.melvaro.product.repositories.TwoFARepository
import it.melvaro.product.retrofit.helper.RetrofitHelper
import it.melvaro.product.services.AppFirebaseMessagingService
import it.melvaro.product.ui.activities.firstLevel.FirstLevelActivity
import it.melvaro.product.ui.activities.fullscreen.FullscreenActivity
import it.melvaro.product.ui.activities.main.MainActivity
import it.melvaro.product.ui.activities.onBoarding.OnBoardingActivity
import it.melvaro.product.ui.activities.splash.SplashActivity
import it.melvaro.product.ui.basecomponent.cards.BasketFragment
import it.melvaro.product.ui.basecomponent.cards.CardBase
import it.melvaro.product.uploaddocuments.UploadDocumentsViewModel

@ApplicationScope
@Component(modules = [KeyStoreModule::class, RequestModule::class, SharedPreferenceModule::class])
interface ProductAppComponent {

    fun injectLoginRepository(repository: LoginRepository)

    fun injectRealmRepository(repository: RealmRepository)

    /**
     * Activities are instantiated by the platform, so they cannot take dependencies through a
     * constructor. Each must pass itself to its method here before it reads any injected field,
     * and a recreated activity is a new object that needs injecting again.
     */
    fun injectMainActivity(activity: MainActivity)

    fun injectFirstLevelActivity(activity: FirstLevelActivity)

    fun injectSplashActivity(activity: SplashActivity)

    fun injectFullscreenActivity(activity: FullscreenActivity)

    fun injectProfileEditRepository(repository: ProfileEditRepositiory)

    /**
     * The messaging service is also created by the platform, so it is injected the same way and
     * receives the same scoped instances as the rest of the app rather than fresh ones.
     */
    fun injectFirebaseMessagingService(service: AppFirebaseMessagingService)

    /**
     * ProductAppApplication and its base AppActivity each get their own method, because Dagger looks
     * up members injection by the exact static type.
     */
    fun injectApplication(application: AppActivity)

    fun injectProductAppApplication(application: ProductAppApplication)

    /**
     * Each call returns a fresh builder, and each build() gives a new ProjectAppSubComponent with
     * its own ProjectScope instances. The child can also use this component's bindings, which is
     * how PerseoRequestModule gets its Gson. Callers that want one shared child must keep the
     * built instance.
     */
    fun projectSubComponentBuilder(): ProjectAppSubComponent.Builder

    fun injectBeneficiariesRepository(repository: BeneficiariesRepository)

    fun injectSettingsRepository(repository: SettingsRepository)

    fun injectFCMRepository(repository: FCMRepository)

    fun injectTwoFARepository(repository: TwoFARepository)

    fun injectBaseRepository(repository: BaseRepository)

    fun injectOnBoardingActivity(activity: OnBoardingActivity)

    fun injectProfileTabHost(target: ProfileTabHost)

    /**
     * Fragments are re-created by the FragmentManager, for example after a configuration change.
     * Each new instance starts with empty injected fields, so this call has to be made for every
     * instance, not once per screen.
     */
    fun injectVoucherFragment(target: VoucherFragment)

    fun injectDialogScreen(target: DialogScreen)

    fun injectSplashPanel(target: SplashPanel)

    fun injectChartFragment(target: ChartFragment)

    /**
     * View models are injected after they are constructed rather than through constructor
     * parameters, so any code that runs before this call sees their injected fields unset.
     */
    fun injectUploadDocumentsViewModel(target: UploadDocumentsViewModel)

    fun injectContactPresenter(target: ContactPresenter)

    fun injectHomeFragment(target: HomeFragment)

    fun injectTipFragment(target: TipFragment)

    fun injectGalleryFragment(target: GalleryFragment)

    fun injectDocumentsScreen(target: DocumentsScreen)

    fun injectUserProfile(target: UserProfile)

    fun injectBeneficiaryScreen(target: BeneficiaryScreen)

    fun injectLoanViewModel(target: LoanViewModel)

    fun injectCarouselFragment(target: CarouselFragment)

    fun injectFooterFragment(target: FooterFragment)

    fun injectCommonFragment(target: CommonFragment)

    fun injectLandingViewModel(target: LandingViewModel)

    fun injectPreferenceFragment(target: PreferenceFragment)

    fun injectTransactionFragment(target: TransactionFragment)

    fun injectProfileScreen(target: ProfileScreen)

    fun injectChoiceFragment(target: ChoiceFragment)

    fun injectUploadFragment(target: UploadFragment)

    fun injectBottomViewModel(target: BottomViewModel)

    fun injectUploadStatusFragment(target: UploadStatusFragment)

    fun injectAddNotDeductedViewModel(target: AddNotDeductedViewModel)

    fun injectHeaderFragment(target: HeaderFragment)

    fun injectIconFragment(target: IconFragment)

    fun injectInfoFragment(target: InfoFragment)

    fun injectSearchFragment(target: SearchFragment)

    fun injectAccordionFragment(target: AccordionFragment)

    fun injectAppointmentFragment(target: AppointmentFragment)

    fun injectCalendarScreen(target: CalendarScreen)

    fun injectBeneficiaryEditFragment(target: BeneficiaryEditFragment)

    fun injectCardBase(target: CardBase)

    fun injectCountFragment(target: CountFragment)

    fun injectAccountScreen(target: AccountScreen)

    fun injectSwitchFragment(target: SwitchFragment)

    fun injectAccountDocumentsScreen(target: AccountDocumentsScreen)

    fun injectItemFragment(target: ItemFragment)

    fun injectFilterFragment(target: FilterFragment)

    fun injectBasketFragment(target: BasketFragment)

    fun injectBottomFragment(target: BottomFragment)

    fun injectWidget(target: Widget)

    /**
     * Injecting through this component resolves only the parent graph. RetrofitHelper therefore
     * gets the RequestModule network objects, never the PerseoRequestModule ones, whatever fields
     * it declares.
     */
    fun injectRetrofitHelper(target: RetrofitHelper)

    fun injectCardFragment(target: CardFragment)

    fun injectFormEditor(target: FormEditor)

    fun injectBeneficiaryDetailsScreen(target: BeneficiaryDetailsScreen)

    fun injectWizardFragment(target: WizardFragment)

    fun injectCheckFragment(target: CheckFragment)

    fun injectFullscreenVideoViewModel(target: FullscreenVideoViewModel)

    fun injectGuestFeatureScreen(target: GuestFeatureScreen)

    fun injectRecordFragment(target: RecordFragment)

    fun injectEventFragment(target: EventFragment)

    fun injectHelpFragment(target: HelpFragment)

    fun injectEditFragment(target: EditFragment)

    fun injectSettingsScreen(target: SettingsScreen)

    fun injectOptionFragment(target: OptionFragment)

    fun injectOperationsScreen(target: OperationsScreen)

    fun injectReportsScreen(target: ReportsScreen)

    fun injectNotificationsScreen(target: NotificationsScreen)

    fun injectLoadingFragment(target: LoadingFragment)

    fun injectSelectionFragment(target: SelectionFragment)

    fun injectDocumentFragment(target: DocumentFragment)

    fun injectDrawerViewModel(target: DrawerViewModel)

}

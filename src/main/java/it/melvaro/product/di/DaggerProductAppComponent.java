/*
 * Builds the app's object graph and fills the fields of screens, view models, repositories and
 * helpers from it. Builder.build fills in default modules, requires an AppModule and passes all
 * eight modules to initialize, which stores one cached provider per binding. Providers must be
 * assigned in dependency order, because each factory keeps the provider fields it is handed at
 * that moment. Each public inject method hands its argument to a private injectMembers overload of
 * the same type, which calls per-type setter classes with values read from those providers.
 * projectSubComponentBuilder opens a child graph that has its own HTTP stack and reads the
 * parent's providers for everything else.
 */
package it.melvaro.product.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.auth.api.credentials.CredentialsClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import it.melvaro.product.AppActivity;
import it.melvaro.product.AppActivityInjector;
import it.melvaro.product.ProductAppApplication;
import it.melvaro.product.di.module.AppModule;
import it.melvaro.product.di.module.AppModule_ProvideContextFactory;
import it.melvaro.product.di.module.FirebaseModule;
import it.melvaro.product.di.module.FirebaseModule_ProvideAnaliticsManagerFactory;
import it.melvaro.product.di.module.FirebaseModule_ProvideFirebaseAnaliticsFactory;
import it.melvaro.product.di.module.FirebaseModule_ProvideNotificationsManagerFactory;
import it.melvaro.product.di.module.KeyStoreModule;
import it.melvaro.product.di.module.KeyStoreModule_ProvideCipherFactory;
import it.melvaro.product.di.module.KeyStoreModule_ProvideCryptorAuthFactory;
import it.melvaro.product.di.module.KeyStoreModule_ProvideCryptorFactory;
import it.melvaro.product.di.module.KeyStoreModule_ProvideCryptorForLoginUtilsFactory;
import it.melvaro.product.di.module.KeyStoreModule_ProvideKeyStoreFactory;
import it.melvaro.product.di.module.PerseoRepositoryModule;
import it.melvaro.product.di.module.PerseoRepositoryModule_ProvidePerseoRepositoryFactory;
import it.melvaro.product.di.module.PerseoRequestModule;
import it.melvaro.product.di.module.PerseoRequestModule_GetApiUserServiceFactory;
import it.melvaro.product.di.module.PerseoRequestModule_ProvideOkHttpClientFactory;
import it.melvaro.product.di.module.PerseoRequestModule_ProvideRetrofitForUserApiFactory;
import it.melvaro.product.di.module.PlayServicesModule;
import it.melvaro.product.di.module.PlayServicesModule_ProvideCredentialsClientFactory;
import it.melvaro.product.di.module.RepositoryModule;
import it.melvaro.product.di.module.RepositoryModule_ProvideBackedLoanRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideBeneficiariesRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideConfigurationRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideDocumentsRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideEditContactsRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideEnumRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideFCMRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideGuestRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideLocationRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideLoginRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideNotificationsRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideOmissionRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideOperationsRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvidePSwitchRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvidePrivacyRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideProceduresRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideProfileEditRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideRealmRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideSettingsRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideSummaryRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideTwoFARepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideUserRepositoryFactory;
import it.melvaro.product.di.module.RequestModule;
import it.melvaro.product.di.module.RequestModule_GetApiUserServiceFactory;
import it.melvaro.product.di.module.RequestModule_ProvideGsonFactory;
import it.melvaro.product.di.module.RequestModule_ProvideOkHttpClientFactory;
import it.melvaro.product.di.module.RequestModule_ProvideRetrofitForUserApiFactory;
import it.melvaro.product.di.module.ServiceModule;
import it.melvaro.product.di.module.ServiceModule_ProvideNetworkReachabilityServiceManagerFactory;
import it.melvaro.product.di.module.SharedPreferenceModule;
import it.melvaro.product.di.module.SharedPreferenceModule_ProvidesSharedPreferencesFactory;
import it.melvaro.product.di.module.SharedPreferenceModule_ProvidesSharedPreferencesSettingsFactory;
import it.melvaro.product.injection.account.AccountScreen;
import it.melvaro.product.injection.account.UserInjector;
import it.melvaro.product.injection.account.calendar.CalendarScreen;
import it.melvaro.product.injection.account.calendar.CalendarUserInjector;
import it.melvaro.product.features.account.calendar.edit.EditFragment;
import it.melvaro.product.injection.account.documents.AccountDocumentsScreen;
import it.melvaro.product.injection.account.documents.DocumentsUserInjector;
import it.melvaro.product.injection.account.reports.ReportsInjector;
import it.melvaro.product.injection.account.reports.ReportsScreen;
import it.melvaro.product.injection.account.settings.SettingsScreen;
import it.melvaro.product.injection.account.settings.SettingsUserInjector;
import it.melvaro.product.injection.account.contacts.AddNotDeductedViewModel;
import it.melvaro.product.injection.account.contacts.ContactsInjector;
import it.melvaro.product.features.appointments.AppointmentFragment;
import it.melvaro.product.features.appointments.AppointmentFragmentInjector;
import it.melvaro.product.features.base.BaseScreenInjector;
import it.melvaro.product.injection.main.CredentialsInjector;
import it.melvaro.product.injection.main.DocumentsInjector;
import it.melvaro.product.injection.main.DocumentsPrivacyInjector;
import it.melvaro.product.injection.main.DocumentsScreen;
import it.melvaro.product.features.base.NotificationHelperInjector;
import it.melvaro.product.features.base.Widget;
import it.melvaro.product.injection.beneficiary.BeneficiaryInjector;
import it.melvaro.product.injection.beneficiary.BeneficiaryScreen;
import it.melvaro.product.injection.beneficiary.details.BeneficiaryDetailsInjector;
import it.melvaro.product.injection.beneficiary.details.BeneficiaryDetailsScreen;
import it.melvaro.product.features.beneficiary.details.CardFragment;
import it.melvaro.product.injection.beneficiary.location.BeneficiaryLocationInjector;
import it.melvaro.product.features.beneficiary.details.location.FooterFragment;
import it.melvaro.product.features.beneficiary.details.location.HeaderFragment;
import it.melvaro.product.features.beneficiary.details.location.HomeFragment;
import it.melvaro.product.features.beneficiary.wizard.BeneficiaryEditFragment;
import it.melvaro.product.features.charts.ChartFragment;
import it.melvaro.product.contact.ContactPresenter;
import it.melvaro.product.contact.GuestInjector;
import it.melvaro.product.documents.DocumentsViewModel;
import it.melvaro.product.drawer.DrawerInjector;
import it.melvaro.product.drawer.DrawerViewModel;
import it.melvaro.product.injection.guestfeature.GuestFeatureInjector;
import it.melvaro.product.injection.guestfeature.GuestFeatureScreen;
import it.melvaro.product.features.guest.preferences.list.PreferenceFragment;
import it.melvaro.product.features.guest.search.FilterFragment;
import it.melvaro.product.features.guest.search.SearchFragment;
import it.melvaro.product.features.help.HelpFragment;
import it.melvaro.product.features.icons.IconFragment;
import it.melvaro.product.features.info.InfoFragment;
import it.melvaro.product.injection.loan.LoanRepositoryInjector;
import it.melvaro.product.injection.loan.LoanViewModel;
import it.melvaro.product.injection.menu.MenuInjector;
import it.melvaro.product.injection.menu.NewsViewModel;
import it.melvaro.product.news.detail.NewsDetailViewModel;
import it.melvaro.product.injection.notifications.NotificationsInjector;
import it.melvaro.product.injection.notifications.NotificationsScreen;
import it.melvaro.product.injection.operations.OperationsInjector;
import it.melvaro.product.injection.operations.OperationsScreen;
import it.melvaro.product.features.operations.selection.SelectionFragment;
import it.melvaro.product.injection.user.UserProfile;
import it.melvaro.product.injection.user.UserRepositoryInjector;
import it.melvaro.product.features.panels.SplashPanel;
import it.melvaro.product.features.panels.checks.CheckFragment;
import it.melvaro.product.features.profile.ProfileScreen;
import it.melvaro.product.features.profile.ProfileScreenInjector;
import it.melvaro.product.features.profile.accordion.AccordionFragment;
import it.melvaro.product.features.profile.accordion.AccordionFragmentInjector;
import it.melvaro.product.features.profile.address.CountFragment;
import it.melvaro.product.features.profile.address.CountFragmentInjector;
import it.melvaro.product.features.profile.contacts.LoadingFragment;
import it.melvaro.product.features.profile.contacts.LoadingFragmentInjector;
import it.melvaro.product.features.profile.gallery.GalleryFragment;
import it.melvaro.product.features.profile.gallery.GalleryFragmentInjector;
import it.melvaro.product.features.profile.switches.SwitchFragment;
import it.melvaro.product.features.profile.switches.SwitchFragmentInjector;
import it.melvaro.product.injection.session.LandingViewModel;
import it.melvaro.product.injection.session.SessionUserInjector;
import it.melvaro.product.features.settings.carousel.CarouselFragment;
import it.melvaro.product.features.settings.carousel.CarouselFragmentInjector;
import it.melvaro.product.features.settings.dialogs.DialogScreen;
import it.melvaro.product.features.settings.events.EventFragment;
import it.melvaro.product.features.settings.options.OptionFragment;
import it.melvaro.product.features.settings.tips.TipFragment;
import it.melvaro.product.features.settings.wizard.WizardFragment;
import it.melvaro.product.uploaddocuments.UploadDocumentsViewModel;
import it.melvaro.product.features.upload.UploadFragment;
import it.melvaro.product.features.upload.UploadFragmentInjector;
import it.melvaro.product.features.upload.documents.DocumentFragment;
import it.melvaro.product.features.upload.documents.DocumentFragmentInjector;
import it.melvaro.product.features.upload.documents.UploadStatusFragment;
import it.melvaro.product.features.upload.records.RecordFragment;
import it.melvaro.product.features.user.ProfileTabHost;
import it.melvaro.product.features.user.ProfileTabHostInjector;
import it.melvaro.product.features.user.bottom.BottomViewInjector;
import it.melvaro.product.features.user.bottom.BottomViewModel;
import it.melvaro.product.features.user.switches.BottomFragment;
import it.melvaro.product.features.user.switches.BottomFragmentInjector;
import it.melvaro.product.features.user.switches.SwitchRepositoryInjector;
import it.melvaro.product.features.user.switches.choices.ChoiceFragment;
import it.melvaro.product.features.user.switches.common.CommonFragment;
import it.melvaro.product.features.user.switches.common.CommonFragmentInjector;
import it.melvaro.product.features.user.switches.items.ItemFragment;
import it.melvaro.product.features.user.switches.items.ItemFragmentInjector;
import it.melvaro.product.features.user.switches.transactions.TransactionFragment;
import it.melvaro.product.features.user.switches.vouchers.VoucherFragment;
import it.melvaro.product.features.user.switches.vouchers.VoucherFragmentInjector;
import it.melvaro.product.perseovideo.FullscreenVideoViewModel;
import it.melvaro.product.features.video.VideoListInjector;
import it.melvaro.product.perseovideo.VideoListViewModel;
import it.melvaro.product.forms.editor.FormEditor;
import it.melvaro.product.forms.editor.FormEditorInjector;
import it.melvaro.product.core.AnalyticsTracker;
import it.melvaro.product.core.EncryptedPreferences;
import it.melvaro.product.core.NotificationHelper;
import it.melvaro.product.core.SecurePreferences;
import it.melvaro.product.core.SharedPreferencesFactory;
import it.melvaro.product.core.SecurePreferencesInjector;
import it.melvaro.product.api.ApiServiceInjector;
import it.melvaro.product.api.MediaRepository;
import it.melvaro.product.repositories.BackeLoanRepository;
import it.melvaro.product.repositories.BaseRepository;
import it.melvaro.product.repositories.BaseRepository_MembersInjector;
import it.melvaro.product.repositories.BeneficiariesRepository;
import it.melvaro.product.repositories.BeneficiariesRepository_MembersInjector;
import it.melvaro.product.repositories.ConfigurationRepository;
import it.melvaro.product.repositories.DocumentsRepository;
import it.melvaro.product.repositories.EditContactsRepository;
import it.melvaro.product.repositories.EnumRepository;
import it.melvaro.product.repositories.FCMRepository;
import it.melvaro.product.repositories.FCMRepository_MembersInjector;
import it.melvaro.product.repositories.GuestRepository;
import it.melvaro.product.repositories.LocationRepository;
import it.melvaro.product.repositories.LoginRepository;
import it.melvaro.product.repositories.LoginRepository_MembersInjector;
import it.melvaro.product.repositories.NotificationsRepository;
import it.melvaro.product.repositories.OmissionRepository;
import it.melvaro.product.repositories.OperationsRepository;
import it.melvaro.product.repositories.PrivacyRepository;
import it.melvaro.product.repositories.ProceduresRepository;
import it.melvaro.product.repositories.ProfileEditRepositiory;
import it.melvaro.product.repositories.ProfileEditRepositiory_MembersInjector;
import it.melvaro.product.repositories.RealmRepository;
import it.melvaro.product.repositories.RealmRepository_MembersInjector;
import it.melvaro.product.repositories.SettingsRepository;
import it.melvaro.product.repositories.SettingsRepository_MembersInjector;
import it.melvaro.product.repositories.SummayRepository;
import it.melvaro.product.repositories.SwitchRepository;
import it.melvaro.product.repositories.TwoFARepository;
import it.melvaro.product.repositories.TwoFARepository_MembersInjector;
import it.melvaro.product.repositories.UserRepository;
import it.melvaro.product.retrofit.ApiService;
import it.melvaro.product.retrofit.helper.RetrofitHelper;
import it.melvaro.product.retrofit.helper.RetrofitHelperInjector;
import it.melvaro.product.security.CryptorForLoginUtils;
import it.melvaro.product.auth.crypto.Cryptor;
import it.melvaro.product.services.AppFirebaseMessagingService;
import it.melvaro.product.services.MessagingServiceInjector;
import it.melvaro.product.services.reachability.ReachabilityServiceManager;
import it.melvaro.product.ui.activities.firstLevel.FirstLevelActivity;
import it.melvaro.product.ui.activities.firstLevel.FirstLevelActivityInjector;
import it.melvaro.product.ui.activities.fullscreen.FullscreenActivity;
import it.melvaro.product.ui.activities.fullscreen.FullscreenInjector;
import it.melvaro.product.ui.activities.main.MainActivity;
import it.melvaro.product.ui.activities.main.MainActivityInjector;
import it.melvaro.product.ui.activities.onBoarding.OnBoardingActivity;
import it.melvaro.product.ui.activities.onBoarding.OnBoardingActivityInjector;
import it.melvaro.product.ui.activities.splash.SplashActivity;
import it.melvaro.product.ui.basecomponent.cards.BasketFragment;
import it.melvaro.product.ui.basecomponent.cards.CardBase;
import it.melvaro.product.ui.basecomponent.cards.CardBaseInjector;

import java.security.KeyStore;

import javax.crypto.Cipher;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * All cached instances live in this object's fields. Two components built from two builders
 * therefore hand out two separate sets of repositories, clients and crypto objects, and objects
 * injected by one never share state with objects injected by the other.
 */
public final class DaggerProductAppComponent implements ProductAppComponent {
	/**
	 * Each provider field is assigned once in initialize, which the constructor calls, and is
	 * wrapped by DoubleCheck. The first get() runs the module method and caches the result; every
	 * later get() returns that same object, so all consumers of a binding share one instance.
	 */
	private Provider<LoginRepository> loginRepositoryProvider;
	private Provider<TwoFARepository> twoFARepositoryProvider;
	private Provider<SettingsRepository> settingsRepositoryProvider;

	/**
	 * Besides the screens' base fields, this same instance is set into OnBoardingActivity,
	 * AppActivity, BeneficiariesRepository and TwoFARepository, so state it holds is seen by all
	 * of them.
	 */
	private Provider<ConfigurationRepository> configurationRepositoryProvider;

	/**
	 * Declared as AnalyticsTracker but built by the firebase module from the FirebaseAnalytics
	 * provider below. Screens and repositories both take it from here.
	 */
	private Provider<AnalyticsTracker> provideAnaliticsManagerProvider;

	private Provider<FirebaseAnalytics> provideFirebaseAnaliticsProvider;

	/**
	 * Application context from AppModule, the one module the builder will not default. Eight other
	 * providers are wired to read it, so a wrong or null context shows up only when one of them is
	 * first used.
	 */
	private Provider<Context> provideContextProvider;

	/**
	 * The main preferences store. The Cipher, both Cryptor bindings that take preferences, and
	 * both preference wrappers read it, so all of them work on this one object.
	 */
	private Provider<SharedPreferences> providesSharedPreferencesProvider;

	/**
	 * Key store passed to all three Cryptor bindings. Because it is cached, they share one
	 * KeyStore instance.
	 */
	private Provider<KeyStore> provideKeyStoreProvider;

	/**
	 * Built from the main preferences store and shared by all three Cryptor bindings.
	 */
	private Provider<Cipher> provideCipherProvider;

	/**
	 * Two fields share the Cryptor type and the same four inputs; they differ only in the module
	 * method that builds them. The field, not the type, decides which Cryptor a wrapper gets: this
	 * one goes only into SecurePreferences.
	 */
	private Provider<Cryptor> provideCryptorAuthProvider;

	/**
	 * Second SharedPreferences binding from a separate module method. It is set only into
	 * SecurePreferences wrappers and SettingsRepository, never into EncryptedPreferences.
	 */
	private Provider<SharedPreferences> providesSharedPreferencesSettingsProvider;

	/**
	 * Screens get this through their base fields and the messaging service through its own setter.
	 * Every holder therefore shares one FCMRepository.
	 */
	private Provider<FCMRepository> provideFCMRepositoryProvider;

	private Provider<GuestRepository> provideGuestRepositoryProvider;

	/**
	 * Start of the network chain: the client and Gson feed Retrofit, which feeds the ApiService
	 * that each repository injected here receives as its base API service.
	 */
	private Provider<OkHttpClient> provideOkHttpClientProvider;

	/**
	 * One Gson for the whole graph. Repositories, RetrofitHelper, this Retrofit and the child
	 * component's Retrofit all share it.
	 */
	private Provider<Gson> provideGsonProvider;

	private Provider<Retrofit> provideRetrofitForUserApiProvider;

	private Provider<ApiService> getApiUserServiceProvider;

	/**
	 * Set into every repository injected here as its reachability service. It depends only on
	 * context.
	 */
	private Provider<ReachabilityServiceManager> provideNetworkReachabilityServiceManagerProvider;

	/**
	 * Cryptor used by every EncryptedPreferences wrapper. It is a separate cached object from
	 * provideCryptorAuthProvider, even though both are built from the same inputs.
	 */
	private Provider<Cryptor> provideCryptorProvider;

	/**
	 * Built without the preferences store. It is handed to the ProfileEdit, FCM, TwoFA and Login
	 * repositories and to RetrofitHelper.
	 */
	private Provider<CryptorForLoginUtils> provideCryptorForLoginUtilsProvider;

	private Provider<DocumentsRepository> provideDocumentsRepositoryProvider;

	/**
	 * Credentials client, set into six screens through two different setter classes:
	 * CredentialsInjector and the screens' own injectors.
	 */
	private Provider<CredentialsClient> provideCredentialsClientProvider;

	private Provider<SummayRepository> provideSummaryRepositoryProvider;

	private Provider<PrivacyRepository> providePrivacyRepositoryProvider;

	private Provider<UserRepository> provideUserRepositoryProvider;

	private Provider<ProfileEditRepositiory> provideProfileEditRepositoryProvider;

	private Provider<OperationsRepository> provideOperationsRepositoryProvider;

	private Provider<BeneficiariesRepository> provideBeneficiariesRepositoryProvider;

	private Provider<NotificationsRepository> provideNotificationsRepositoryProvider;

	private Provider<RealmRepository> provideRealmRepositoryProvider;

	/**
	 * Switch repository shared by six fragments. They reach it through four different setter
	 * classes, but all of them receive this one cached object.
	 */
	private Provider<SwitchRepository> providePSwitchRepositoryProvider;

	private Provider<EditContactsRepository> provideEditContactsRepositoryProvider;

	private Provider<LocationRepository> provideLocationRepositoryProvider;

	private Provider<ProceduresRepository> provideProceduresRepositoryProvider;

	/**
	 * Built by the firebase module with no other inputs. HelpFragment, IconFragment and
	 * AppFirebaseMessagingService share it.
	 */
	private Provider<NotificationHelper> provideNotificationsManagerProvider;

	private Provider<BackeLoanRepository> provideBackedLoanRepositoryProvider;

	private Provider<OmissionRepository> provideOmissionRepositoryProvider;

	private Provider<EnumRepository> provideEnumRepositoryProvider;

	/**
	 * Private: a component exists only through Builder.build, after defaults are filled in and
	 * AppModule has been checked.
	 */
	private DaggerProductAppComponent(RequestModule requestModule, AppModule appModule, KeyStoreModule keyStoreModule,
			RepositoryModule repositoryModule, ServiceModule serviceModule, SharedPreferenceModule sharedPreferenceModule,
			FirebaseModule firebaseModule, PlayServicesModule playServicesModule) {
		initialize(requestModule, appModule, keyStoreModule, repositoryModule, serviceModule, sharedPreferenceModule,
				firebaseModule, playServicesModule);
	}

	/**
	 * Each call starts an empty builder. Callers must set an AppModule before build, or build
	 * throws.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * This method only wires providers. DoubleCheck defers each module method to the first get(),
	 * so creating the component builds nothing, and a failing module method throws at first
	 * injection, not here.
	 */
	private void initialize(RequestModule requestModule, AppModule appModule, KeyStoreModule keyStoreModule,
			RepositoryModule repositoryModule, ServiceModule serviceModule, SharedPreferenceModule sharedPreferenceModule,
			FirebaseModule firebaseModule, PlayServicesModule playServicesModule) {

		// Repository factories receive no other providers. The network, Gson and analytics fields
		// of these repositories come from the injectXRepository methods further down, which read
		// providers assigned later in this method.
		this.loginRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLoginRepositoryFactory.create(repositoryModule));

		this.twoFARepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideTwoFARepositoryFactory.create(repositoryModule));

		this.settingsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSettingsRepositoryFactory.create(repositoryModule));

		this.configurationRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideConfigurationRepositoryFactory.create(repositoryModule));

		// Context must be assigned before the lines that pass it on. A factory keeps the field
		// value at create time, so moving this line lower would hand those factories null.
		this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModule));

		// Reads the context field above. The first get() of the tracker builds context, then
		// FirebaseAnalytics, then the tracker, and caches each one.
		this.provideFirebaseAnaliticsProvider = DoubleCheck.provider(FirebaseModule_ProvideFirebaseAnaliticsFactory.create(firebaseModule, this.provideContextProvider));

		// Must come after the FirebaseAnalytics line, because it captures that field.
		this.provideAnaliticsManagerProvider = DoubleCheck.provider(FirebaseModule_ProvideAnaliticsManagerFactory.create(firebaseModule, this.provideFirebaseAnaliticsProvider));

		// Must come before the Cipher and Cryptor lines, which all capture this field.
		this.providesSharedPreferencesProvider = DoubleCheck.provider(SharedPreferenceModule_ProvidesSharedPreferencesFactory.create(sharedPreferenceModule, this.provideContextProvider));

		this.provideKeyStoreProvider = DoubleCheck.provider(KeyStoreModule_ProvideKeyStoreFactory.create(keyStoreModule));

		// Depends on the preferences store. The three Cryptor lines below need both this cipher
		// and the key store, so these two lines must stay above them.
		this.provideCipherProvider = DoubleCheck.provider(KeyStoreModule_ProvideCipherFactory.create(keyStoreModule, this.providesSharedPreferencesProvider));

		// Same four inputs as provideCryptorProvider below, but a different module method. It
		// yields a distinct Cryptor, cached on its own.
		this.provideCryptorAuthProvider = DoubleCheck.provider(KeyStoreModule_ProvideCryptorAuthFactory.create(keyStoreModule, this.provideContextProvider, this.provideKeyStoreProvider, this.providesSharedPreferencesProvider, this.provideCipherProvider));

		// Settings store; it needs only context and is read by SecurePreferences and
		// SettingsRepository.
		this.providesSharedPreferencesSettingsProvider = DoubleCheck.provider(SharedPreferenceModule_ProvidesSharedPreferencesSettingsFactory.create(sharedPreferenceModule, this.provideContextProvider));

		this.provideFCMRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideFCMRepositoryFactory.create(repositoryModule));

		this.provideGuestRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideGuestRepositoryFactory.create(repositoryModule));

		// Client and Gson come before Retrofit, and Retrofit before the ApiService, matching what
		// each factory captures.
		this.provideOkHttpClientProvider = DoubleCheck.provider(RequestModule_ProvideOkHttpClientFactory.create(requestModule));

		this.provideGsonProvider = DoubleCheck.provider(RequestModule_ProvideGsonFactory.create(requestModule));

		this.provideRetrofitForUserApiProvider = DoubleCheck.provider(RequestModule_ProvideRetrofitForUserApiFactory.create(requestModule, this.provideOkHttpClientProvider, this.provideGsonProvider));

		// Its first get() forces the Retrofit, client and Gson to be built if no one has asked for
		// them yet.
		this.getApiUserServiceProvider = DoubleCheck.provider(RequestModule_GetApiUserServiceFactory.create(requestModule, this.provideRetrofitForUserApiProvider));

		// Needs only context. Repositories receive it through their reachability setter.
		this.provideNetworkReachabilityServiceManagerProvider = DoubleCheck.provider(ServiceModule_ProvideNetworkReachabilityServiceManagerFactory.create(serviceModule, this.provideContextProvider));

		// Cryptor for EncryptedPreferences, built from the same inputs as the auth Cryptor but
		// kept as a separate cached instance.
		this.provideCryptorProvider = DoubleCheck.provider(KeyStoreModule_ProvideCryptorFactory.create(keyStoreModule, this.provideContextProvider, this.provideKeyStoreProvider, this.providesSharedPreferencesProvider, this.provideCipherProvider));

		// The one Cryptor binding that does not take the preferences store.
		this.provideCryptorForLoginUtilsProvider = DoubleCheck.provider(KeyStoreModule_ProvideCryptorForLoginUtilsFactory.create(keyStoreModule, this.provideContextProvider, this.provideKeyStoreProvider, this.provideCipherProvider));

		this.provideDocumentsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideDocumentsRepositoryFactory.create(repositoryModule));

		// Play services credentials client built from the application context.
		this.provideCredentialsClientProvider = DoubleCheck.provider(PlayServicesModule_ProvideCredentialsClientFactory.create(playServicesModule, this.provideContextProvider));

		this.provideSummaryRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSummaryRepositoryFactory.create(repositoryModule));

		this.providePrivacyRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidePrivacyRepositoryFactory.create(repositoryModule));

		this.provideUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUserRepositoryFactory.create(repositoryModule));

		this.provideProfileEditRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideProfileEditRepositoryFactory.create(repositoryModule));

		this.provideOperationsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideOperationsRepositoryFactory.create(repositoryModule));

		this.provideBeneficiariesRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideBeneficiariesRepositoryFactory.create(repositoryModule));

		this.provideNotificationsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideNotificationsRepositoryFactory.create(repositoryModule));

		this.provideRealmRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideRealmRepositoryFactory.create(repositoryModule));

		this.providePSwitchRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidePSwitchRepositoryFactory.create(repositoryModule));

		this.provideEditContactsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideEditContactsRepositoryFactory.create(repositoryModule));

		this.provideLocationRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLocationRepositoryFactory.create(repositoryModule));

		this.provideProceduresRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideProceduresRepositoryFactory.create(repositoryModule));

		// Built by the firebase module, which receives only the module and no other providers.
		this.provideNotificationsManagerProvider = DoubleCheck.provider(FirebaseModule_ProvideNotificationsManagerFactory.create(firebaseModule));

		this.provideBackedLoanRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideBackedLoanRepositoryFactory.create(repositoryModule));

		this.provideOmissionRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideOmissionRepositoryFactory.create(repositoryModule));

		this.provideEnumRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideEnumRepositoryFactory.create(repositoryModule));
	}

	// Creates a new auth preference manager on every call and fills its settings preferences.
	private SecurePreferences createSharedPreferenceAuthManager() {
		// Both inputs are cached, so only the wrapper is new. For example, injecting three screens
		// yields three SecurePreferences objects over one SharedPreferences and one auth Cryptor.
		SecurePreferences securePreferences = SharedPreferencesFactory.create(providesSharedPreferencesProvider.get(), provideCryptorAuthProvider.get());
		// Adds the settings store, which the factory call above is not given. Dropping this step
		// leaves that field unset on every wrapper.
		injectMembers(securePreferences);
		return securePreferences;
	}

	/**
	 * Same per-call pattern as the auth manager, but with provideCryptorProvider and no settings
	 * store. GuestFeatureScreen, RetrofitHelper and the Realm, FCM, TwoFA and Login repositories
	 * each get a fresh wrapper over shared inputs.
	 */
	private EncryptedPreferences createSharedPreferenceManager() {
		return new EncryptedPreferences(providesSharedPreferencesProvider.get(), provideCryptorProvider.get());
	}

	/**
	 * Reached only from createSharedPreferenceAuthManager; no public method accepts a
	 * SecurePreferences.
	 */
	private SecurePreferences injectMembers(final SecurePreferences instance) {
		SecurePreferencesInjector.injectSettingsPreferences(instance, providesSharedPreferencesSettingsProvider.get());
		return instance;
	}

	/**
	 * Screen overloads first set the same seven base values through BaseScreenInjector, then the
	 * extras. This one adds the credentials client, the guest repository and an
	 * EncryptedPreferences, ten setters in all. It is the one screen here given both preference
	 * wrappers.
	 */
	private GuestFeatureScreen injectMembers(final GuestFeatureScreen instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		CredentialsInjector.injectCredentialsClient(instance, provideCredentialsClientProvider.get());
		GuestFeatureInjector.injectGuestRepository(instance, provideGuestRepositoryProvider.get());
		GuestFeatureInjector.injectEncryptedPreferences(instance, createSharedPreferenceManager());
		return instance;
	}

	/**
	 * Base seven plus the documents repository. That repository is the one cached object handed to
	 * many screens, so data it holds carries across them.
	 */
	private MainActivity injectMembers(final MainActivity instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		MainActivityInjector.injectDocumentsRepository(instance, provideDocumentsRepositoryProvider.get());
		return instance;
	}

	/**
	 * Adds the location repository. HeaderFragment and FooterFragment reach the same instance
	 * through the same setter class.
	 */
	private HomeFragment injectMembers(final HomeFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		BeneficiaryLocationInjector.injectLocationRepository(instance, provideLocationRepositoryProvider.get());
		return instance;
	}

	/**
	 * The user repository here is the same instance the calendar, reports and account screens
	 * receive.
	 */
	private SettingsScreen injectMembers(final SettingsScreen instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		SettingsUserInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
		return instance;
	}

	/**
	 * Only the seven base values; no screen-specific setter runs.
	 */
	private EditFragment injectMembers(final EditFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		return instance;
	}

	/**
	 * Base seven plus the user repository, through this screen's own setter class.
	 */
	private CalendarScreen injectMembers(final CalendarScreen instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		CalendarUserInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
		return instance;
	}

	/**
	 * The notifications repository is set only here.
	 */
	private NotificationsScreen injectMembers(final NotificationsScreen instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		NotificationsInjector.injectNotificationsRepository(instance, provideNotificationsRepositoryProvider.get());
		return instance;
	}

	/**
	 * Base values only. Its SecurePreferences is still a fresh wrapper, distinct from the one
	 * given to any other screen.
	 */
	private UploadStatusFragment injectMembers(final UploadStatusFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		return instance;
	}

	/**
	 * Adds the omission repository, which no other type receives, then the documents repository.
	 */
	private DocumentFragment injectMembers(final DocumentFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		DocumentFragmentInjector.injectOmissionRepository(instance, provideOmissionRepositoryProvider.get());
		DocumentFragmentInjector.injectDocumentsRepository(instance, provideDocumentsRepositoryProvider.get());
		return instance;
	}

	/**
	 * Gets only the configuration and settings repositories: no login, analytics, FCM or secure
	 * preferences. Code on this activity cannot rely on the base fields other screens have.
	 */
	private OnBoardingActivity injectMembers(final OnBoardingActivity instance) {
		OnBoardingActivityInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		OnBoardingActivityInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		return instance;
	}

	/**
	 * Base values only.
	 */
	private SelectionFragment injectMembers(final SelectionFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		return instance;
	}

	/**
	 * Adds the operations repository, which only this screen receives.
	 */
	private OperationsScreen injectMembers(final OperationsScreen instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		OperationsInjector.injectOperationsRepository(instance, provideOperationsRepositoryProvider.get());
		return instance;
	}

	/**
	 * Base values only.
	 */
	private DialogScreen injectMembers(final DialogScreen instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		return instance;
	}

	/**
	 * Adds the credentials client through CredentialsInjector, the same setter that
	 * GuestFeatureScreen, WizardFragment and AccordionFragment use.
	 */
	private PreferenceFragment injectMembers(final PreferenceFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		CredentialsInjector.injectCredentialsClient(instance, provideCredentialsClientProvider.get());
		return instance;
	}

	/**
	 * Base values only.
	 */
	private SearchFragment injectMembers(final SearchFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		return instance;
	}

	/**
	 * Base values only.
	 */
	private FilterFragment injectMembers(final FilterFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		return instance;
	}

	/**
	 * Adds the shared NotificationHelper. IconFragment gets the same object through the same
	 * setter class.
	 */
	private HelpFragment injectMembers(final HelpFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		NotificationHelperInjector.injectNotificationHelper(instance, provideNotificationsManagerProvider.get());
		return instance;
	}

	/**
	 * Adds the user and documents repositories, nine setters in all.
	 */
	private ReportsScreen injectMembers(final ReportsScreen instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		ReportsInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
		ReportsInjector.injectDocumentsRepository(instance, provideDocumentsRepositoryProvider.get());
		return instance;
	}

	/**
	 * Adds the credentials client; the other screens that use it share this cached instance.
	 */
	private WizardFragment injectMembers(final WizardFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		CredentialsInjector.injectCredentialsClient(instance, provideCredentialsClientProvider.get());
		return instance;
	}

	/**
	 * Takes the base seven and, through ContactsInjector, the user and documents repositories.
	 */
	private AddNotDeductedViewModel injectMembers(final AddNotDeductedViewModel instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		ContactsInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
		ContactsInjector.injectDocumentsRepository(instance, provideDocumentsRepositoryProvider.get());
		return instance;
	}

	/**
	 * Base seven plus the user repository.
	 */
	private ProfileTabHost injectMembers(final ProfileTabHost instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		ProfileTabHostInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
		return instance;
	}

	/**
	 * Base seven plus the user repository, through UserRepositoryInjector.
	 */
	private UserProfile injectMembers(final UserProfile instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		UserRepositoryInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
		return instance;
	}

	/**
	 * Adds the documents and privacy repositories through DocumentsPrivacyInjector, which
	 * ProfileScreen also uses.
	 */
	private RecordFragment injectMembers(final RecordFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		DocumentsPrivacyInjector.injectDocumentsRepository(instance, provideDocumentsRepositoryProvider.get());
		DocumentsPrivacyInjector.injectPrivacyRepository(instance, providePrivacyRepositoryProvider.get());
		return instance;
	}

	/**
	 * Not a screen: it gets only the notification helper and the FCM repository, so no
	 * SecurePreferences wrapper is created for it.
	 */
	private AppFirebaseMessagingService injectMembers(final AppFirebaseMessagingService instance) {
		MessagingServiceInjector.injectNotificationHelper(instance, provideNotificationsManagerProvider.get());
		MessagingServiceInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		return instance;
	}

	/**
	 * Adds documents and procedures. The procedures repository is set only here.
	 */
	private AppointmentFragment injectMembers(final AppointmentFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		AppointmentFragmentInjector.injectDocumentsRepository(instance, provideDocumentsRepositoryProvider.get());
		AppointmentFragmentInjector.injectProceduresRepository(instance, provideProceduresRepositoryProvider.get());
		return instance;
	}

	/**
	 * Six repositories through its own setter class, with no analytics or secure preferences. The
	 * realm repository goes to no other consumer.
	 */
	private AppActivity injectMembers(final AppActivity instance) {
		AppActivityInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		AppActivityInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		AppActivityInjector.injectRealmRepository(instance, provideRealmRepositoryProvider.get());
		AppActivityInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		AppActivityInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		AppActivityInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		return instance;
	}

	/**
	 * Repository overloads set four base fields: API service, reachability, Gson and analytics.
	 * This one then adds the login Cryptor.
	 */
	private ProfileEditRepositiory injectMembers(final ProfileEditRepositiory instance) {
		BaseRepository_MembersInjector.injectBaseApiService(instance, getApiUserServiceProvider.get());
		BaseRepository_MembersInjector.injectReachabilityService(instance, provideNetworkReachabilityServiceManagerProvider.get());
		BaseRepository_MembersInjector.injectGson(instance, provideGsonProvider.get());
		BaseRepository_MembersInjector.injectAnalyticsManager(instance, provideAnaliticsManagerProvider.get());
		ProfileEditRepositiory_MembersInjector.injectCryptor(instance, provideCryptorForLoginUtilsProvider.get());
		return instance;
	}

	/**
	 * Adds the backed loan repository, set only here.
	 */
	private LoanViewModel injectMembers(final LoanViewModel instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		LoanRepositoryInjector.injectBackeLoanRepository(instance, provideBackedLoanRepositoryProvider.get());
		return instance;
	}

	/**
	 * Takes the most extras of any screen: documents, privacy, user and profile edit, eleven
	 * setters in all.
	 */
	private ProfileScreen injectMembers(final ProfileScreen instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		DocumentsPrivacyInjector.injectDocumentsRepository(instance, provideDocumentsRepositoryProvider.get());
		DocumentsPrivacyInjector.injectPrivacyRepository(instance, providePrivacyRepositoryProvider.get());
		ProfileScreenInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
		ProfileScreenInjector.injectProfileEditRepository(instance, provideProfileEditRepositoryProvider.get());
		return instance;
	}

	/**
	 * Overloads are picked by the argument's declared type. An object passed through
	 * injectBaseRepository receives only these four fields, even if its class declares more.
	 */
	private BaseRepository injectMembers(final BaseRepository instance) {
		BaseRepository_MembersInjector.injectBaseApiService(instance, getApiUserServiceProvider.get());
		BaseRepository_MembersInjector.injectReachabilityService(instance, provideNetworkReachabilityServiceManagerProvider.get());
		BaseRepository_MembersInjector.injectGson(instance, provideGsonProvider.get());
		BaseRepository_MembersInjector.injectAnalyticsManager(instance, provideAnaliticsManagerProvider.get());
		return instance;
	}

	/**
	 * Base values only.
	 */
	private EventFragment injectMembers(final EventFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		return instance;
	}

	/**
	 * Base values only.
	 */
	private CardFragment injectMembers(final CardFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		return instance;
	}

	/**
	 * Four base repository fields plus a fresh EncryptedPreferences.
	 */
	private RealmRepository injectMembers(final RealmRepository instance) {
		BaseRepository_MembersInjector.injectBaseApiService(instance, getApiUserServiceProvider.get());
		BaseRepository_MembersInjector.injectReachabilityService(instance, provideNetworkReachabilityServiceManagerProvider.get());
		BaseRepository_MembersInjector.injectGson(instance, provideGsonProvider.get());
		BaseRepository_MembersInjector.injectAnalyticsManager(instance, provideAnaliticsManagerProvider.get());
		RealmRepository_MembersInjector.injectSharedPreferenceManager(instance, createSharedPreferenceManager());
		return instance;
	}

	/**
	 * Adds the beneficiaries and documents repositories.
	 */
	private BeneficiaryDetailsScreen injectMembers(final BeneficiaryDetailsScreen instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		BeneficiaryDetailsInjector.injectBeneficiariesRepository(instance, provideBeneficiariesRepositoryProvider.get());
		BeneficiaryDetailsInjector.injectDocumentsRepository(instance, provideDocumentsRepositoryProvider.get());
		return instance;
	}

	/**
	 * Gets the settings store, not the main store, unlike the wrappers, which start from the main
	 * one.
	 */
	private SettingsRepository injectMembers(final SettingsRepository instance) {
		BaseRepository_MembersInjector.injectBaseApiService(instance, getApiUserServiceProvider.get());
		BaseRepository_MembersInjector.injectReachabilityService(instance, provideNetworkReachabilityServiceManagerProvider.get());
		BaseRepository_MembersInjector.injectGson(instance, provideGsonProvider.get());
		BaseRepository_MembersInjector.injectAnalyticsManager(instance, provideAnaliticsManagerProvider.get());
		SettingsRepository_MembersInjector.injectSharedPreferences(instance, providesSharedPreferencesSettingsProvider.get());
		return instance;
	}

	/**
	 * Receives the configuration repository, the same instance the screens get.
	 */
	private BeneficiariesRepository injectMembers(final BeneficiariesRepository instance) {
		BaseRepository_MembersInjector.injectBaseApiService(instance, getApiUserServiceProvider.get());
		BaseRepository_MembersInjector.injectReachabilityService(instance, provideNetworkReachabilityServiceManagerProvider.get());
		BaseRepository_MembersInjector.injectGson(instance, provideGsonProvider.get());
		BaseRepository_MembersInjector.injectAnalyticsManager(instance, provideAnaliticsManagerProvider.get());
		BeneficiariesRepository_MembersInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		return instance;
	}

	/**
	 * Base values only.
	 */
	private SplashPanel injectMembers(final SplashPanel instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		return instance;
	}

	/**
	 * Adds the beneficiaries and user repositories.
	 */
	private BeneficiaryScreen injectMembers(final BeneficiaryScreen instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		BeneficiaryInjector.injectBeneficiariesRepository(instance, provideBeneficiariesRepositoryProvider.get());
		BeneficiaryInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
		return instance;
	}

	/**
	 * Base values only.
	 */
	private InfoFragment injectMembers(final InfoFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		return instance;
	}

	/**
	 * Base values only.
	 */
	private BeneficiaryEditFragment injectMembers(final BeneficiaryEditFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		return instance;
	}

	/**
	 * Base values only.
	 */
	private BasketFragment injectMembers(final BasketFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		return instance;
	}

	/**
	 * Adds the guest repository through GuestInjector; GuestFeatureScreen gets the same cached
	 * instance through its own setter.
	 */
	private ContactPresenter injectMembers(final ContactPresenter instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		GuestInjector.injectGuestRepository(instance, provideGuestRepositoryProvider.get());
		return instance;
	}

	/**
	 * Base seven plus the user repository.
	 */
	private AccountScreen injectMembers(final AccountScreen instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		UserInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
		return instance;
	}

	/**
	 * Unlike OnBoardingActivity, this activity gets the full base seven.
	 */
	private SplashActivity injectMembers(final SplashActivity instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		return instance;
	}

	/**
	 * Adds user and documents repositories, nine setters in all.
	 */
	private AccountDocumentsScreen injectMembers(final AccountDocumentsScreen instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		DocumentsUserInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
		DocumentsUserInjector.injectDocumentsRepository(instance, provideDocumentsRepositoryProvider.get());
		return instance;
	}

	/**
	 * Adds four values: summary, privacy, documents and the credentials client. The summary
	 * repository is set only here.
	 */
	private UploadFragment injectMembers(final UploadFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		UploadFragmentInjector.injectSummaryRepository(instance, provideSummaryRepositoryProvider.get());
		UploadFragmentInjector.injectPrivacyRepository(instance, providePrivacyRepositoryProvider.get());
		UploadFragmentInjector.injectDocumentsRepository(instance, provideDocumentsRepositoryProvider.get());
		UploadFragmentInjector.injectCredentialsClient(instance, provideCredentialsClientProvider.get());
		return instance;
	}

	/**
	 * No base fields: a fresh EncryptedPreferences, the login Cryptor and the shared Gson. It is
	 * the same Gson that the Retrofit instance uses.
	 */
	private RetrofitHelper injectMembers(final RetrofitHelper instance) {
		RetrofitHelperInjector.injectSharedPreferenceManager(instance, createSharedPreferenceManager());
		RetrofitHelperInjector.injectCryptor(instance, provideCryptorForLoginUtilsProvider.get());
		RetrofitHelperInjector.injectGson(instance, provideGsonProvider.get());
		return instance;
	}

	/**
	 * Adds the switch repository through ItemFragmentInjector.
	 */
	private ItemFragment injectMembers(final ItemFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		ItemFragmentInjector.injectSwitchRepository(instance, providePSwitchRepositoryProvider.get());
		return instance;
	}

	/**
	 * Adds the beneficiaries repository, shared with the beneficiary screens.
	 */
	private CardBase injectMembers(final CardBase instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		CardBaseInjector.injectBeneficiariesRepository(instance, provideBeneficiariesRepositoryProvider.get());
		return instance;
	}

	/**
	 * Adds the switch repository through BottomFragmentInjector.
	 */
	private BottomFragment injectMembers(final BottomFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		BottomFragmentInjector.injectSwitchRepository(instance, providePSwitchRepositoryProvider.get());
		return instance;
	}

	/**
	 * Base seven plus the documents repository.
	 */
	private DocumentsScreen injectMembers(final DocumentsScreen instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		DocumentsInjector.injectDocumentsRepository(instance, provideDocumentsRepositoryProvider.get());
		return instance;
	}

	/**
	 * Adds the switch and documents repositories.
	 */
	private VoucherFragment injectMembers(final VoucherFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		VoucherFragmentInjector.injectSwitchRepository(instance, providePSwitchRepositoryProvider.get());
		VoucherFragmentInjector.injectDocumentsRepository(instance, provideDocumentsRepositoryProvider.get());
		return instance;
	}

	/**
	 * Adds the edit contacts repository, set only here, and the shared location repository.
	 */
	private LoadingFragment injectMembers(final LoadingFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		LoadingFragmentInjector.injectEditContactsRepository(instance, provideEditContactsRepositoryProvider.get());
		LoadingFragmentInjector.injectLocationRepository(instance, provideLocationRepositoryProvider.get());
		return instance;
	}

	/**
	 * Adds the switch repository through SwitchRepositoryInjector, the same setter ChoiceFragment
	 * uses.
	 */
	private TransactionFragment injectMembers(final TransactionFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		SwitchRepositoryInjector.injectSwitchRepository(instance, providePSwitchRepositoryProvider.get());
		return instance;
	}

	/**
	 * Adds three values: profile edit, enum and location. The enum repository is set only here.
	 */
	private CountFragment injectMembers(final CountFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		CountFragmentInjector.injectProfileEditRepository(instance, provideProfileEditRepositoryProvider.get());
		CountFragmentInjector.injectEnumRepository(instance, provideEnumRepositoryProvider.get());
		CountFragmentInjector.injectLocationRepository(instance, provideLocationRepositoryProvider.get());
		return instance;
	}

	/**
	 * Same extra as TransactionFragment: the switch repository through SwitchRepositoryInjector.
	 */
	private ChoiceFragment injectMembers(final ChoiceFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		SwitchRepositoryInjector.injectSwitchRepository(instance, providePSwitchRepositoryProvider.get());
		return instance;
	}

	/**
	 * Adds the credentials client through CredentialsInjector, then the profile edit repository.
	 */
	private AccordionFragment injectMembers(final AccordionFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		CredentialsInjector.injectCredentialsClient(instance, provideCredentialsClientProvider.get());
		AccordionFragmentInjector.injectProfileEditRepository(instance, provideProfileEditRepositoryProvider.get());
		return instance;
	}

	/**
	 * Adds the switch and documents repositories.
	 */
	private CommonFragment injectMembers(final CommonFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		CommonFragmentInjector.injectSwitchRepository(instance, providePSwitchRepositoryProvider.get());
		CommonFragmentInjector.injectDocumentsRepository(instance, provideDocumentsRepositoryProvider.get());
		return instance;
	}

	/**
	 * Adds the profile edit repository and the credentials client, through this fragment's own
	 * setter class rather than CredentialsInjector.
	 */
	private GalleryFragment injectMembers(final GalleryFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		GalleryFragmentInjector.injectProfileEditRepository(instance, provideProfileEditRepositoryProvider.get());
		GalleryFragmentInjector.injectCredentialsClient(instance, provideCredentialsClientProvider.get());
		return instance;
	}

	/**
	 * Base seven plus the user repository.
	 */
	private CarouselFragment injectMembers(final CarouselFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		CarouselFragmentInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
		return instance;
	}

	/**
	 * Base seven plus the profile edit repository.
	 */
	private SwitchFragment injectMembers(final SwitchFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		SwitchFragmentInjector.injectProfileEditRepository(instance, provideProfileEditRepositoryProvider.get());
		return instance;
	}

	/**
	 * Base values only.
	 */
	private TipFragment injectMembers(final TipFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		return instance;
	}

	/**
	 * Four base repository fields, then the login Cryptor and a fresh EncryptedPreferences.
	 */
	private FCMRepository injectMembers(final FCMRepository instance) {
		BaseRepository_MembersInjector.injectBaseApiService(instance, getApiUserServiceProvider.get());
		BaseRepository_MembersInjector.injectReachabilityService(instance, provideNetworkReachabilityServiceManagerProvider.get());
		BaseRepository_MembersInjector.injectGson(instance, provideGsonProvider.get());
		BaseRepository_MembersInjector.injectAnalyticsManager(instance, provideAnaliticsManagerProvider.get());
		FCMRepository_MembersInjector.injectCryptor(instance, provideCryptorForLoginUtilsProvider.get());
		FCMRepository_MembersInjector.injectSharedPreferenceManager(instance, createSharedPreferenceManager());
		return instance;
	}

	/**
	 * Base values only.
	 */
	private OptionFragment injectMembers(final OptionFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		return instance;
	}

	/**
	 * Base seven plus the documents repository.
	 */
	private FirstLevelActivity injectMembers(final FirstLevelActivity instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		FirstLevelActivityInjector.injectDocumentsRepository(instance, provideDocumentsRepositoryProvider.get());
		return instance;
	}

	/**
	 * Eight setters: four base fields, the configuration repository, a SecurePreferences using the
	 * auth Cryptor, an EncryptedPreferences using provideCryptorProvider, and the login Cryptor.
	 * All three Cryptor bindings reach this one repository.
	 */
	private TwoFARepository injectMembers(final TwoFARepository instance) {
		BaseRepository_MembersInjector.injectBaseApiService(instance, getApiUserServiceProvider.get());
		BaseRepository_MembersInjector.injectReachabilityService(instance, provideNetworkReachabilityServiceManagerProvider.get());
		BaseRepository_MembersInjector.injectGson(instance, provideGsonProvider.get());
		BaseRepository_MembersInjector.injectAnalyticsManager(instance, provideAnaliticsManagerProvider.get());
		TwoFARepository_MembersInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		TwoFARepository_MembersInjector.injectSharedPreferenceAuthManager(instance, createSharedPreferenceAuthManager());
		TwoFARepository_MembersInjector.injectSharedPreferenceManager(instance, createSharedPreferenceManager());
		TwoFARepository_MembersInjector.injectCryptor(instance, provideCryptorForLoginUtilsProvider.get());
		return instance;
	}

	/**
	 * Gets the documents repository through FullscreenInjector, which FullscreenVideoViewModel
	 * also uses.
	 */
	private FullscreenActivity injectMembers(final FullscreenActivity instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		FullscreenInjector.injectDocumentsRepository(instance, provideDocumentsRepositoryProvider.get());
		return instance;
	}

	/**
	 * Base values only.
	 */
	private UploadDocumentsViewModel injectMembers(final UploadDocumentsViewModel instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		return instance;
	}

	/**
	 * Only the login and TwoFA repositories, through its own setter class, with none of the other
	 * base values.
	 */
	private FormEditor injectMembers(final FormEditor instance) {
		FormEditorInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		FormEditorInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		return instance;
	}

	/**
	 * Base seven plus the documents repository through FullscreenInjector.
	 */
	private FullscreenVideoViewModel injectMembers(final FullscreenVideoViewModel instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		FullscreenInjector.injectDocumentsRepository(instance, provideDocumentsRepositoryProvider.get());
		return instance;
	}

	/**
	 * Base values only.
	 */
	private Widget injectMembers(final Widget instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		return instance;
	}

	/**
	 * Base values only.
	 */
	private ChartFragment injectMembers(final ChartFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		return instance;
	}

	/**
	 * Adds the user repository through BottomViewInjector.
	 */
	private BottomViewModel injectMembers(final BottomViewModel instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		BottomViewInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
		return instance;
	}

	/**
	 * Adds the NotificationHelper through the same setter HelpFragment uses.
	 */
	private IconFragment injectMembers(final IconFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		NotificationHelperInjector.injectNotificationHelper(instance, provideNotificationsManagerProvider.get());
		return instance;
	}

	/**
	 * Adds the user repository through SessionUserInjector.
	 */
	private LandingViewModel injectMembers(final LandingViewModel instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		SessionUserInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
		return instance;
	}

	/**
	 * Adds the location repository through BeneficiaryLocationInjector.
	 */
	private HeaderFragment injectMembers(final HeaderFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		BeneficiaryLocationInjector.injectLocationRepository(instance, provideLocationRepositoryProvider.get());
		return instance;
	}

	/**
	 * Same extra as HeaderFragment: the cached location repository.
	 */
	private FooterFragment injectMembers(final FooterFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		BeneficiaryLocationInjector.injectLocationRepository(instance, provideLocationRepositoryProvider.get());
		return instance;
	}

	/**
	 * Base values only.
	 */
	private CheckFragment injectMembers(final CheckFragment instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		return instance;
	}

	/**
	 * Four base fields, then a fresh EncryptedPreferences and the login Cryptor.
	 */
	private LoginRepository injectMembers(final LoginRepository instance) {
		BaseRepository_MembersInjector.injectBaseApiService(instance, getApiUserServiceProvider.get());
		BaseRepository_MembersInjector.injectReachabilityService(instance, provideNetworkReachabilityServiceManagerProvider.get());
		BaseRepository_MembersInjector.injectGson(instance, provideGsonProvider.get());
		BaseRepository_MembersInjector.injectAnalyticsManager(instance, provideAnaliticsManagerProvider.get());
		LoginRepository_MembersInjector.injectSharedPreferenceManager(instance, createSharedPreferenceManager());
		LoginRepository_MembersInjector.injectCryptor(instance, provideCryptorForLoginUtilsProvider.get());
		return instance;
	}

	/**
	 * Each public method takes one concrete type and calls the overload of that type. The fields
	 * are empty until the call returns, so callers must inject before using them.
	 */
	@Override
	public void injectProfileEditRepository(final ProfileEditRepositiory profileEditRepositiory) {
		injectMembers(profileEditRepositiory);
	}

	@Override
	public void injectSplashActivity(final SplashActivity splashActivity) {
		injectMembers(splashActivity);
	}

	@Override
	public void injectVoucherFragment(final VoucherFragment voucherFragment) {
		injectMembers(voucherFragment);
	}

	@Override
	public void injectDialogScreen(final DialogScreen dialogScreen) {
		injectMembers(dialogScreen);
	}

	@Override
	public void injectSettingsRepository(final SettingsRepository settingsRepository) {
		injectMembers(settingsRepository);
	}

	@Override
	public void injectSplashPanel(final SplashPanel splashPanel) {
		injectMembers(splashPanel);
	}

	@Override
	public void injectChartFragment(final ChartFragment chartFragment) {
		injectMembers(chartFragment);
	}

	/**
	 * The argument type selects the AppActivity overload, so the activity gets its six
	 * repositories and no base screen values.
	 */
	@Override
	public void injectApplication(final AppActivity appActivity) {
		injectMembers(appActivity);
	}

	@Override
	public void injectTwoFARepository(final TwoFARepository twoFARepository) {
		injectMembers(twoFARepository);
	}

	/**
	 * Sets only the four shared repository fields; see the overload above.
	 */
	@Override
	public void injectBaseRepository(final BaseRepository baseRepository) {
		injectMembers(baseRepository);
	}

	@Override
	public void injectUploadDocumentsViewModel(final UploadDocumentsViewModel uploadDocumentsViewModel) {
		injectMembers(uploadDocumentsViewModel);
	}

	@Override
	public void injectContactPresenter(final ContactPresenter contactPresenter) {
		injectMembers(contactPresenter);
	}

	@Override
	public void injectHomeFragment(final HomeFragment homeFragment) {
		injectMembers(homeFragment);
	}

	@Override
	public void injectFirstLevelActivity(final FirstLevelActivity firstLevelActivity) {
		injectMembers(firstLevelActivity);
	}

	@Override
	public void injectTipFragment(final TipFragment tipFragment) {
		injectMembers(tipFragment);
	}

	@Override
	public void injectFullscreenActivity(final FullscreenActivity fullscreenActivity) {
		injectMembers(fullscreenActivity);
	}

	@Override
	public void injectGalleryFragment(final GalleryFragment galleryFragment) {
		injectMembers(galleryFragment);
	}

	@Override
	public void injectDocumentsScreen(final DocumentsScreen documentsScreen) {
		injectMembers(documentsScreen);
	}

	@Override
	public void injectUserProfile(final UserProfile userProfile) {
		injectMembers(userProfile);
	}

	@Override
	public void injectBeneficiaryScreen(final BeneficiaryScreen beneficiaryScreen) {
		injectMembers(beneficiaryScreen);
	}

	@Override
	public void injectLoanViewModel(final LoanViewModel loanViewModel) {
		injectMembers(loanViewModel);
	}

	@Override
	public void injectCarouselFragment(final CarouselFragment carouselFragment) {
		injectMembers(carouselFragment);
	}

	@Override
	public void injectFooterFragment(final FooterFragment footerFragment) {
		injectMembers(footerFragment);
	}

	@Override
	public void injectCommonFragment(final CommonFragment commonFragment) {
		injectMembers(commonFragment);
	}

	@Override
	public void injectFCMRepository(final FCMRepository fcmRepository) {
		injectMembers(fcmRepository);
	}

	@Override
	public void injectBeneficiariesRepository(final BeneficiariesRepository beneficiariesRepository) {
		injectMembers(beneficiariesRepository);
	}

	@Override
	public void injectLandingViewModel(final LandingViewModel landingViewModel) {
		injectMembers(landingViewModel);
	}

	@Override
	public void injectFirebaseMessagingService(final AppFirebaseMessagingService appFirebaseMessagingService) {
		injectMembers(appFirebaseMessagingService);
	}

	@Override
	public void injectPreferenceFragment(final PreferenceFragment preferenceFragment) {
		injectMembers(preferenceFragment);
	}

	@Override
	public void injectTransactionFragment(final TransactionFragment transactionFragment) {
		injectMembers(transactionFragment);
	}

	@Override
	public void injectProfileScreen(final ProfileScreen profileScreen) {
		injectMembers(profileScreen);
	}

	@Override
	public void injectOnBoardingActivity(final OnBoardingActivity onBoardingActivity) {
		injectMembers(onBoardingActivity);
	}

	@Override
	public void injectChoiceFragment(final ChoiceFragment choiceFragment) {
		injectMembers(choiceFragment);
	}

	@Override
	public void injectProfileTabHost(final ProfileTabHost profileTabHost) {
		injectMembers(profileTabHost);
	}

	@Override
	public void injectUploadFragment(final UploadFragment uploadFragment) {
		injectMembers(uploadFragment);
	}

	@Override
	public void injectBottomViewModel(final BottomViewModel bottomViewModel) {
		injectMembers(bottomViewModel);
	}

	@Override
	public void injectUploadStatusFragment(final UploadStatusFragment uploadStatusFragment) {
		injectMembers(uploadStatusFragment);
	}

	@Override
	public void injectAddNotDeductedViewModel(final AddNotDeductedViewModel addNotDeductedViewModel) {
		injectMembers(addNotDeductedViewModel);
	}

	@Override
	public void injectMainActivity(final MainActivity mainActivity) {
		injectMembers(mainActivity);
	}

	@Override
	public void injectRealmRepository(final RealmRepository realmRepository) {
		injectMembers(realmRepository);
	}

	@Override
	public void injectHeaderFragment(final HeaderFragment headerFragment) {
		injectMembers(headerFragment);
	}

	@Override
	public void injectIconFragment(final IconFragment iconFragment) {
		injectMembers(iconFragment);
	}

	@Override
	public void injectInfoFragment(final InfoFragment infoFragment) {
		injectMembers(infoFragment);
	}

	/**
	 * Each call returns a new builder. Each build creates a new child with its own cached HTTP
	 * stack, so children do not share a client.
	 */
	@Override
	public ProjectAppSubComponent.Builder projectSubComponentBuilder() {
		return new ProjectAppSubComponentBuilder();
	}

	@Override
	public void injectSearchFragment(final SearchFragment searchFragment) {
		injectMembers(searchFragment);
	}

	@Override
	public void injectAccordionFragment(final AccordionFragment accordionFragment) {
		injectMembers(accordionFragment);
	}

	@Override
	public void injectAppointmentFragment(final AppointmentFragment appointmentFragment) {
		injectMembers(appointmentFragment);
	}

	@Override
	public void injectCalendarScreen(final CalendarScreen calendarScreen) {
		injectMembers(calendarScreen);
	}

	@Override
	public void injectBeneficiaryEditFragment(final BeneficiaryEditFragment beneficiaryEditFragment) {
		injectMembers(beneficiaryEditFragment);
	}

	@Override
	public void injectCardBase(final CardBase cardBase) {
		injectMembers(cardBase);
	}

	@Override
	public void injectLoginRepository(final LoginRepository loginRepository) {
		injectMembers(loginRepository);
	}

	@Override
	public void injectCountFragment(final CountFragment countFragment) {
		injectMembers(countFragment);
	}

	@Override
	public void injectAccountScreen(final AccountScreen accountScreen) {
		injectMembers(accountScreen);
	}

	@Override
	public void injectSwitchFragment(final SwitchFragment switchFragment) {
		injectMembers(switchFragment);
	}

	@Override
	public void injectAccountDocumentsScreen(final AccountDocumentsScreen accountDocumentsScreen) {
		injectMembers(accountDocumentsScreen);
	}

	@Override
	public void injectItemFragment(final ItemFragment itemFragment) {
		injectMembers(itemFragment);
	}

	@Override
	public void injectFilterFragment(final FilterFragment filterFragment) {
		injectMembers(filterFragment);
	}

	@Override
	public void injectBasketFragment(final BasketFragment basketFragment) {
		injectMembers(basketFragment);
	}

	@Override
	public void injectBottomFragment(final BottomFragment bottomFragment) {
		injectMembers(bottomFragment);
	}

	@Override
	public void injectWidget(final Widget widget) {
		injectMembers(widget);
	}

	@Override
	public void injectRetrofitHelper(final RetrofitHelper retrofitHelper) {
		injectMembers(retrofitHelper);
	}

	@Override
	public void injectCardFragment(final CardFragment cardFragment) {
		injectMembers(cardFragment);
	}

	@Override
	public void injectFormEditor(final FormEditor formEditor) {
		injectMembers(formEditor);
	}

	@Override
	public void injectBeneficiaryDetailsScreen(final BeneficiaryDetailsScreen beneficiaryDetailsScreen) {
		injectMembers(beneficiaryDetailsScreen);
	}

	@Override
	public void injectWizardFragment(final WizardFragment wizardFragment) {
		injectMembers(wizardFragment);
	}

	@Override
	public void injectCheckFragment(final CheckFragment checkFragment) {
		injectMembers(checkFragment);
	}

	@Override
	public void injectFullscreenVideoViewModel(final FullscreenVideoViewModel fullscreenVideoViewModel) {
		injectMembers(fullscreenVideoViewModel);
	}

	@Override
	public void injectGuestFeatureScreen(final GuestFeatureScreen guestFeatureScreen) {
		injectMembers(guestFeatureScreen);
	}

	@Override
	public void injectRecordFragment(final RecordFragment recordFragment) {
		injectMembers(recordFragment);
	}

	@Override
	public void injectEventFragment(final EventFragment eventFragment) {
		injectMembers(eventFragment);
	}

	@Override
	public void injectHelpFragment(final HelpFragment helpFragment) {
		injectMembers(helpFragment);
	}

	@Override
	public void injectEditFragment(final EditFragment editFragment) {
		injectMembers(editFragment);
	}

	@Override
	public void injectSettingsScreen(final SettingsScreen settingsScreen) {
		injectMembers(settingsScreen);
	}

	@Override
	public void injectOptionFragment(final OptionFragment optionFragment) {
		injectMembers(optionFragment);
	}

	@Override
	public void injectOperationsScreen(final OperationsScreen operationsScreen) {
		injectMembers(operationsScreen);
	}

	@Override
	public void injectReportsScreen(final ReportsScreen reportsScreen) {
		injectMembers(reportsScreen);
	}

	@Override
	public void injectNotificationsScreen(final NotificationsScreen notificationsScreen) {
		injectMembers(notificationsScreen);
	}

	@Override
	public void injectLoadingFragment(final LoadingFragment loadingFragment) {
		injectMembers(loadingFragment);
	}

	@Override
	public void injectSelectionFragment(final SelectionFragment selectionFragment) {
		injectMembers(selectionFragment);
	}

	@Override
	public void injectDocumentFragment(final DocumentFragment documentFragment) {
		injectMembers(documentFragment);
	}

	/**
	 * Base seven plus the user repository through DrawerInjector, for the header's user name.
	 */
	private DrawerViewModel injectMembers(final DrawerViewModel instance) {
		BaseScreenInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseScreenInjector.injectTwoFARepository(instance, twoFARepositoryProvider.get());
		BaseScreenInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
		BaseScreenInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
		BaseScreenInjector.injectAnalyticsTracker(instance, provideAnaliticsManagerProvider.get());
		BaseScreenInjector.injectSecurePreferences(instance, createSharedPreferenceAuthManager());
		BaseScreenInjector.injectFcmRepository(instance, provideFCMRepositoryProvider.get());
		DrawerInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
		return instance;
	}

	/**
	 * Sets the base seven and the user repository, as the overload above describes.
	 */
	@Override
	public void injectDrawerViewModel(final DrawerViewModel drawerViewModel) {
		injectMembers(drawerViewModel);
	}

	@Override
	public void injectProductAppApplication(ProductAppApplication application) {
	}

	/**
	 * Holds the eight modules until build. Only setAppModule is exposed, so the other seven are
	 * always created by build.
	 */
	public static final class Builder {
		private RequestModule requestModule;
		private AppModule appModule;
		private KeyStoreModule keyStoreModule;
		private RepositoryModule repositoryModule;
		private ServiceModule serviceModule;
		private SharedPreferenceModule sharedPreferenceModule;
		private FirebaseModule firebaseModule;
		private PlayServicesModule playServicesModule;

		/**
		 * Private: builder() is the only way to obtain one.
		 */
		private Builder() {
		}

		/**
		 * Rejects null at once with a NullPointerException, so a missing AppModule is caught here
		 * or in build.
		 */
		public Builder setAppModule(final AppModule appModule) {
			Preconditions.checkNotNull(appModule);
			this.appModule = appModule;
			return this;
		}

		/**
		 * Fills each missing module with a fresh instance, except AppModule, which must be set.
		 * Calling build twice gives two components that share those module objects but hold
		 * separate caches.
		 */
		public ProductAppComponent build() {
			if (this.requestModule == null) {
				this.requestModule = new RequestModule();
			}
			// Throws IllegalStateException when setAppModule was never called, because no default
			// can supply the context.
			Preconditions.checkBuilderRequirement(this.appModule, AppModule.class);
			if (this.keyStoreModule == null) {
				this.keyStoreModule = new KeyStoreModule();
			}
			if (this.repositoryModule == null) {
				this.repositoryModule = new RepositoryModule();
			}
			if (this.serviceModule == null) {
				this.serviceModule = new ServiceModule();
			}
			if (this.sharedPreferenceModule == null) {
				this.sharedPreferenceModule = new SharedPreferenceModule();
			}
			if (this.firebaseModule == null) {
				this.firebaseModule = new FirebaseModule();
			}
			if (this.playServicesModule == null) {
				this.playServicesModule = new PlayServicesModule();
			}
			// The constructor runs initialize, so the returned component is fully wired but has
			// built no objects yet.
			return new DaggerProductAppComponent(this.requestModule, this.appModule, this.keyStoreModule,
					this.repositoryModule, this.serviceModule, this.sharedPreferenceModule, this.firebaseModule,
					this.playServicesModule);
		}
	}

	/**
	 * Inner class, so every child it builds holds a reference to this component and reads its
	 * providers.
	 */
	private final class ProjectAppSubComponentBuilder implements ProjectAppSubComponent.Builder {

		@Override
		public ProjectAppSubComponent build() {
			// There are no module setters: both child modules are always new instances.
			return new ProjectAppSubComponentImpl(new PerseoRequestModule(), new PerseoRepositoryModule());
		}
	}

	/**
	 * Child graph for the media and news types. Its own providers cover the HTTP stack and media
	 * repository, and everything else comes from the parent through
	 * DaggerProductAppComponent.this.
	 */
	private final class ProjectAppSubComponentImpl implements ProjectAppSubComponent {
		/**
		 * These names shadow the parent's fields of the same name. Inside this class an
		 * unqualified name means the child's provider, and the parent's must be reached through
		 * DaggerProductAppComponent.this.
		 */
		private Provider<OkHttpClient> provideOkHttpClientProvider;

		private Provider<Retrofit> provideRetrofitForUserApiProvider;

		private Provider<ApiService> getApiUserServiceProvider;

		private Provider<MediaRepository> perseoRepositoryProvider;

		/**
		 * Called only from ProjectAppSubComponentBuilder.build with freshly made modules.
		 */
		private ProjectAppSubComponentImpl(final PerseoRequestModule perseoRequestModule, final PerseoRepositoryModule perseoRepositoryModule) {

			initialize(perseoRequestModule, perseoRepositoryModule);
		}

		/**
		 * Same capture rule as the parent: the client must be assigned before Retrofit, and
		 * Retrofit before the ApiService.
		 */
		private void initialize(final PerseoRequestModule perseoRequestModule, final PerseoRepositoryModule perseoRepositoryModule) {

			this.provideOkHttpClientProvider = DoubleCheck.provider(PerseoRequestModule_ProvideOkHttpClientFactory.create(perseoRequestModule));

			// Uses the parent's cached Gson but the child's own client, so this Retrofit differs
			// from the parent's.
			this.provideRetrofitForUserApiProvider = DoubleCheck.provider(PerseoRequestModule_ProvideRetrofitForUserApiFactory.create(perseoRequestModule, this.provideOkHttpClientProvider, DaggerProductAppComponent.this.provideGsonProvider));

			this.getApiUserServiceProvider = DoubleCheck.provider(PerseoRequestModule_GetApiUserServiceFactory.create(perseoRequestModule, this.provideRetrofitForUserApiProvider));

			// The media repository is cached per child, and NewsViewModel and VideoListViewModel
			// reach it through this provider.
			this.perseoRepositoryProvider = DoubleCheck.provider(PerseoRepositoryModule_ProvidePerseoRepositoryFactory.create(perseoRepositoryModule));
		}

		/**
		 * Base seven read from the parent; the secure preferences wrapper is still built fresh by
		 * the parent's method.
		 */
		private NewsDetailViewModel injectMembers(final NewsDetailViewModel instance) {
			BaseScreenInjector.injectLoginRepository(instance, DaggerProductAppComponent.this.loginRepositoryProvider.get());
			BaseScreenInjector.injectTwoFARepository(instance, DaggerProductAppComponent.this.twoFARepositoryProvider.get());
			BaseScreenInjector.injectSettingsRepository(instance, DaggerProductAppComponent.this.settingsRepositoryProvider.get());
			BaseScreenInjector.injectConfigurationRepository(instance, DaggerProductAppComponent.this.configurationRepositoryProvider.get());
			BaseScreenInjector.injectAnalyticsTracker(instance, DaggerProductAppComponent.this.provideAnaliticsManagerProvider.get());
			BaseScreenInjector.injectSecurePreferences(instance, DaggerProductAppComponent.this.createSharedPreferenceAuthManager());
			BaseScreenInjector.injectFcmRepository(instance, DaggerProductAppComponent.this.provideFCMRepositoryProvider.get());
			return instance;
		}

		/**
		 * Base values only, taken from the parent.
		 */
		private DocumentsViewModel injectMembers(final DocumentsViewModel instance) {
			BaseScreenInjector.injectLoginRepository(instance, DaggerProductAppComponent.this.loginRepositoryProvider.get());
			BaseScreenInjector.injectTwoFARepository(instance, DaggerProductAppComponent.this.twoFARepositoryProvider.get());
			BaseScreenInjector.injectSettingsRepository(instance, DaggerProductAppComponent.this.settingsRepositoryProvider.get());
			BaseScreenInjector.injectConfigurationRepository(instance, DaggerProductAppComponent.this.configurationRepositoryProvider.get());
			BaseScreenInjector.injectAnalyticsTracker(instance, DaggerProductAppComponent.this.provideAnaliticsManagerProvider.get());
			BaseScreenInjector.injectSecurePreferences(instance, DaggerProductAppComponent.this.createSharedPreferenceAuthManager());
			BaseScreenInjector.injectFcmRepository(instance, DaggerProductAppComponent.this.provideFCMRepositoryProvider.get());
			return instance;
		}

		/**
		 * Base seven from the parent plus the child's media repository.
		 */
		private NewsViewModel injectMembers(final NewsViewModel instance) {
			BaseScreenInjector.injectLoginRepository(instance, DaggerProductAppComponent.this.loginRepositoryProvider.get());
			BaseScreenInjector.injectTwoFARepository(instance, DaggerProductAppComponent.this.twoFARepositoryProvider.get());
			BaseScreenInjector.injectSettingsRepository(instance, DaggerProductAppComponent.this.settingsRepositoryProvider.get());
			BaseScreenInjector.injectConfigurationRepository(instance, DaggerProductAppComponent.this.configurationRepositoryProvider.get());
			BaseScreenInjector.injectAnalyticsTracker(instance, DaggerProductAppComponent.this.provideAnaliticsManagerProvider.get());
			BaseScreenInjector.injectSecurePreferences(instance, DaggerProductAppComponent.this.createSharedPreferenceAuthManager());
			BaseScreenInjector.injectFcmRepository(instance, DaggerProductAppComponent.this.provideFCMRepositoryProvider.get());
			MenuInjector.injectMediaRepository(instance, this.perseoRepositoryProvider.get());
			return instance;
		}

		/**
		 * Receives two ApiService objects: the parent's as its base API service, and the child's
		 * through ApiServiceInjector, which is built on the child's own client.
		 */
		private MediaRepository injectMembers(final MediaRepository instance) {
			BaseRepository_MembersInjector.injectBaseApiService(instance, DaggerProductAppComponent.this.getApiUserServiceProvider.get());
			BaseRepository_MembersInjector.injectReachabilityService(instance, DaggerProductAppComponent.this.provideNetworkReachabilityServiceManagerProvider.get());
			BaseRepository_MembersInjector.injectGson(instance, DaggerProductAppComponent.this.provideGsonProvider.get());
			BaseRepository_MembersInjector.injectAnalyticsManager(instance, DaggerProductAppComponent.this.provideAnaliticsManagerProvider.get());
			ApiServiceInjector.injectApiService(instance, this.getApiUserServiceProvider.get());
			return instance;
		}

		/**
		 * Base seven from the parent plus the child's media repository, the same instance
		 * NewsViewModel gets.
		 */
		private VideoListViewModel injectMembers(final VideoListViewModel instance) {
			BaseScreenInjector.injectLoginRepository(instance, DaggerProductAppComponent.this.loginRepositoryProvider.get());
			BaseScreenInjector.injectTwoFARepository(instance, DaggerProductAppComponent.this.twoFARepositoryProvider.get());
			BaseScreenInjector.injectSettingsRepository(instance, DaggerProductAppComponent.this.settingsRepositoryProvider.get());
			BaseScreenInjector.injectConfigurationRepository(instance, DaggerProductAppComponent.this.configurationRepositoryProvider.get());
			BaseScreenInjector.injectAnalyticsTracker(instance, DaggerProductAppComponent.this.provideAnaliticsManagerProvider.get());
			BaseScreenInjector.injectSecurePreferences(instance, DaggerProductAppComponent.this.createSharedPreferenceAuthManager());
			BaseScreenInjector.injectFcmRepository(instance, DaggerProductAppComponent.this.provideFCMRepositoryProvider.get());
			VideoListInjector.injectMediaRepository(instance, this.perseoRepositoryProvider.get());
			return instance;
		}

		@Override
		public void injectDocumentsViewModel(final DocumentsViewModel documentsViewModel) {
			injectMembers(documentsViewModel);
		}

		/**
		 * Fills both API service fields and the other base fields described above.
		 */
		@Override
		public void injectMediaRepository(final MediaRepository mediaRepository) {
			injectMembers(mediaRepository);
		}

		@Override
		public void injectVideoListViewModel(final VideoListViewModel videoListViewModel) {
			injectMembers(videoListViewModel);
		}

		@Override
		public void injectNewsDetailViewModel(final NewsDetailViewModel newsDetailViewModel) {
			injectMembers(newsDetailViewModel);
		}

		@Override
		public void injectNewsViewModel(final NewsViewModel newsViewModel) {
			injectMembers(newsViewModel);
		}
	}
}

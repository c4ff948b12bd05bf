/*
 * Turns each module method into a javax.inject.Provider, so the component can build its object
 * graph lazily. A call to create only captures the module and the input providers; nothing is
 * built until get(). Without the component's wrapping, every get() would construct a fresh object,
 * so sharing and identity depend on that wrapping, not on these objects. Inputs are matched by
 * type only. Where two providers share a type (SharedPreferences, Cryptor, OkHttpClient, Retrofit,
 * ApiService), the component alone decides which one each factory receives.
 */
package it.melvaro.product.di.module

import android.content.Context
import android.content.SharedPreferences
import com.google.android.gms.auth.api.credentials.CredentialsClient
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import it.melvaro.product.api.MediaRepository
import it.melvaro.product.auth.crypto.Cryptor
import it.melvaro.product.core.AnalyticsTracker
import it.melvaro.product.core.NotificationHelper
import it.melvaro.product.repositories.*
import it.melvaro.product.retrofit.ApiService
import it.melvaro.product.security.CryptorForLoginUtils
import it.melvaro.product.services.reachability.ReachabilityServiceManager
import java.security.KeyStore
import javax.crypto.Cipher
import javax.inject.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/*
 * The factories DaggerProductAppComponent calls, one per provided type, written by hand in the
 * shape Dagger generates: `create(module, inputs...)` returns a Provider whose get() calls the module
 * method with the inputs' current values. The component wraps each one in DoubleCheck.
 */

object AppModule_ProvideContextFactory {
    /**
     * Always hands back the Context the AppModule was built with; the module, not this provider,
     * owns that instance.
     */
    @JvmStatic fun create(module: AppModule): Provider<Context> = Provider { module.provideContext() }
}

object FirebaseModule_ProvideFirebaseAnaliticsFactory {
    /**
     * context.get() runs inside get(), not in create, so the Context provider is consulted only
     * when analytics is first needed.
     */
    @JvmStatic fun create(module: FirebaseModule, context: Provider<Context>): Provider<FirebaseAnalytics> = Provider { module.provideFirebaseAnalitics(context.get()) }
}

object FirebaseModule_ProvideAnaliticsManagerFactory {
    /**
     * The tracker wraps whatever FirebaseAnalytics its input provider yields; with a cached input,
     * every tracker shares one analytics instance.
     */
    @JvmStatic fun create(module: FirebaseModule, firebaseAnalytics: Provider<FirebaseAnalytics>): Provider<AnalyticsTracker> = Provider { module.provideAnaliticsManager(firebaseAnalytics.get()) }
}

object FirebaseModule_ProvideNotificationsManagerFactory {
    @JvmStatic fun create(module: FirebaseModule): Provider<NotificationHelper> = Provider { module.provideNotificationsManager() }
}

object KeyStoreModule_ProvideKeyStoreFactory {
    /**
     * loadKeyStore runs again on every get(), so only the component's wrapper keeps this to a
     * single load.
     */
    @JvmStatic fun create(module: KeyStoreModule): Provider<KeyStore> = Provider { module.loadKeyStore() }
}

object KeyStoreModule_ProvideCipherFactory {
    /**
     * Takes a Provider<SharedPreferences>. Two factories below produce that type, and the
     * component picks which store feeds the cipher.
     */
    @JvmStatic fun create(module: KeyStoreModule, preferences: Provider<SharedPreferences>): Provider<Cipher> = Provider { module.createCipher(preferences.get()) }
}

object KeyStoreModule_ProvideCryptorAuthFactory {
    /**
     * Has the same inputs and output type as the next factory but calls a different module method,
     * createKeyStoreHelperAlt. Swapping the two still compiles, so the wiring must be checked by
     * name.
     */
    @JvmStatic fun create(module: KeyStoreModule, context: Provider<Context>, keyStore: Provider<KeyStore>, preferences: Provider<SharedPreferences>, cipher: Provider<Cipher>): Provider<Cryptor> = Provider { module.createKeyStoreHelperAlt(context.get(), keyStore.get(), preferences.get(), cipher.get()) }
}

object KeyStoreModule_ProvideCryptorFactory {
    @JvmStatic fun create(module: KeyStoreModule, context: Provider<Context>, keyStore: Provider<KeyStore>, preferences: Provider<SharedPreferences>, cipher: Provider<Cipher>): Provider<Cryptor> = Provider { module.createKeyStoreHelper(context.get(), keyStore.get(), preferences.get(), cipher.get()) }
}

object KeyStoreModule_ProvideCryptorForLoginUtilsFactory {
    /**
     * Needs no SharedPreferences, unlike the two Cryptor factories above.
     */
    @JvmStatic fun create(module: KeyStoreModule, context: Provider<Context>, keyStore: Provider<KeyStore>, cipher: Provider<Cipher>): Provider<CryptorForLoginUtils> = Provider { module.createKeyWrapper(context.get(), keyStore.get(), cipher.get()) }
}

object SharedPreferenceModule_ProvidesSharedPreferencesFactory {
    /**
     * Uses provideAppSharedPreferences. The settings factory below uses
     * provideDefaultSharedPreferences, and both return the same Provider type.
     */
    @JvmStatic fun create(module: SharedPreferenceModule, context: Provider<Context>): Provider<SharedPreferences> = Provider { module.provideAppSharedPreferences(context.get()) }
}

object SharedPreferenceModule_ProvidesSharedPreferencesSettingsFactory {
    @JvmStatic fun create(module: SharedPreferenceModule, context: Provider<Context>): Provider<SharedPreferences> = Provider { module.provideDefaultSharedPreferences(context.get()) }
}

object RequestModule_ProvideOkHttpClientFactory {
    @JvmStatic fun create(module: RequestModule): Provider<OkHttpClient> = Provider { module.provideOkHttpClient() }
}

object RequestModule_ProvideGsonFactory {
    /**
     * Among these factories only RequestModule makes a Gson, and provideGson runs on each get().
     */
    @JvmStatic fun create(module: RequestModule): Provider<Gson> = Provider { module.provideGson() }
}

object RequestModule_ProvideRetrofitForUserApiFactory {
    /**
     * Both Retrofit factories accept any Provider<Gson>, so one Gson configuration can reach both
     * services.
     */
    @JvmStatic fun create(module: RequestModule, okHttpClient: Provider<OkHttpClient>, gson: Provider<Gson>): Provider<Retrofit> = Provider { module.provideRetrofit(okHttpClient.get(), gson.get()) }
}

object RequestModule_GetApiUserServiceFactory {
    /**
     * This ApiService and PerseoRequestModule's ApiService share a type, so only the component's
     * wiring keeps each one bound to the Retrofit of its own module.
     */
    @JvmStatic fun create(module: RequestModule, retrofit: Provider<Retrofit>): Provider<ApiService> = Provider { module.provideApiService(retrofit.get()) }
}

object PerseoRequestModule_ProvideOkHttpClientFactory {
    /**
     * Calls provideHttpClient, not provideOkHttpClient as RequestModule's factory does.
     */
    @JvmStatic fun create(module: PerseoRequestModule): Provider<OkHttpClient> = Provider { module.provideHttpClient() }
}

object PerseoRequestModule_ProvideRetrofitForUserApiFactory {
    /**
     * Takes any OkHttpClient provider. It is the component that pairs this Retrofit with
     * PerseoRequestModule's client rather than RequestModule's.
     */
    @JvmStatic fun create(module: PerseoRequestModule, okHttpClient: Provider<OkHttpClient>, gson: Provider<Gson>): Provider<Retrofit> = Provider { module.provideRetrofit(okHttpClient.get(), gson.get()) }
}

object PerseoRequestModule_GetApiUserServiceFactory {
    @JvmStatic fun create(module: PerseoRequestModule, retrofit: Provider<Retrofit>): Provider<ApiService> = Provider { module.provideApiService(retrofit.get()) }
}

object PerseoRepositoryModule_ProvidePerseoRepositoryFactory {
    /**
     * Builds MediaRepository with no inputs, unlike the other repositories, which come from
     * RepositoryModule.
     */
    @JvmStatic fun create(module: PerseoRepositoryModule): Provider<MediaRepository> = Provider { module.provideRepository() }
}

object PlayServicesModule_ProvideCredentialsClientFactory {
    /**
     * Resolves the Context only inside get(), like every factory here that takes a Context.
     */
    @JvmStatic fun create(module: PlayServicesModule, context: Provider<Context>): Provider<CredentialsClient> = Provider { module.provideCredentialsClient(context.get()) }
}

object ServiceModule_ProvideNetworkReachabilityServiceManagerFactory {
    /**
     * Gives a new ReachabilityServiceManager on each get() unless the component caches this
     * provider.
     */
    @JvmStatic fun create(module: ServiceModule, context: Provider<Context>): Provider<ReachabilityServiceManager> = Provider { module.provideNetworkReachabilityServiceManager(context.get()) }
}

object RepositoryModule_ProvideLoginRepositoryFactory {
    /**
     * From here on, each factory only forwards to a no-argument RepositoryModule method, so the
     * Provider itself injects nothing into the repository it returns.
     */
    @JvmStatic fun create(module: RepositoryModule): Provider<LoginRepository> = Provider { module.provideLoginRepository() }
}

object RepositoryModule_ProvideTwoFARepositoryFactory {
    @JvmStatic fun create(module: RepositoryModule): Provider<TwoFARepository> = Provider { module.provideTwoFARepository() }
}

object RepositoryModule_ProvideSettingsRepositoryFactory {
    @JvmStatic fun create(module: RepositoryModule): Provider<SettingsRepository> = Provider { module.provideSettingsRepository() }
}

object RepositoryModule_ProvideConfigurationRepositoryFactory {
    @JvmStatic fun create(module: RepositoryModule): Provider<ConfigurationRepository> = Provider { module.provideConfigurationRepository() }
}

object RepositoryModule_ProvideFCMRepositoryFactory {
    @JvmStatic fun create(module: RepositoryModule): Provider<FCMRepository> = Provider { module.provideFCMRepository() }
}

object RepositoryModule_ProvideGuestRepositoryFactory {
    @JvmStatic fun create(module: RepositoryModule): Provider<GuestRepository> = Provider { module.provideGuestRepository() }
}

object RepositoryModule_ProvideDocumentsRepositoryFactory {
    @JvmStatic fun create(module: RepositoryModule): Provider<DocumentsRepository> = Provider { module.provideDocumentsRepository() }
}

object RepositoryModule_ProvideSummaryRepositoryFactory {
    /**
     * provideSummaryRepository returns SummayRepository; the names of this factory and its method
     * follow the method, not the type.
     */
    @JvmStatic fun create(module: RepositoryModule): Provider<SummayRepository> = Provider { module.provideSummaryRepository() }
}

object RepositoryModule_ProvidePrivacyRepositoryFactory {
    @JvmStatic fun create(module: RepositoryModule): Provider<PrivacyRepository> = Provider { module.providePrivacyRepository() }
}

object RepositoryModule_ProvideUserRepositoryFactory {
    @JvmStatic fun create(module: RepositoryModule): Provider<UserRepository> = Provider { module.provideUserRepository() }
}

object RepositoryModule_ProvideProfileEditRepositoryFactory {
    @JvmStatic fun create(module: RepositoryModule): Provider<ProfileEditRepositiory> = Provider { module.provideProfileEditRepository() }
}

object RepositoryModule_ProvideOperationsRepositoryFactory {
    @JvmStatic fun create(module: RepositoryModule): Provider<OperationsRepository> = Provider { module.provideOperationsRepository() }
}

object RepositoryModule_ProvideBeneficiariesRepositoryFactory {
    @JvmStatic fun create(module: RepositoryModule): Provider<BeneficiariesRepository> = Provider { module.provideBeneficiariesRepository() }
}

object RepositoryModule_ProvideNotificationsRepositoryFactory {
    @JvmStatic fun create(module: RepositoryModule): Provider<NotificationsRepository> = Provider { module.provideNotificationsRepository() }
}

object RepositoryModule_ProvideRealmRepositoryFactory {
    @JvmStatic fun create(module: RepositoryModule): Provider<RealmRepository> = Provider { module.provideRealmRepository() }
}

object RepositoryModule_ProvidePSwitchRepositoryFactory {
    /**
     * The factory name follows the method providePSwitchRepository, so it does not match
     * SwitchRepository.
     */
    @JvmStatic fun create(module: RepositoryModule): Provider<SwitchRepository> = Provider { module.providePSwitchRepository() }
}

object RepositoryModule_ProvideEditContactsRepositoryFactory {
    @JvmStatic fun create(module: RepositoryModule): Provider<EditContactsRepository> = Provider { module.provideEditContactsRepository() }
}

object RepositoryModule_ProvideLocationRepositoryFactory {
    @JvmStatic fun create(module: RepositoryModule): Provider<LocationRepository> = Provider { module.provideLocationRepository() }
}

object RepositoryModule_ProvideProceduresRepositoryFactory {
    @JvmStatic fun create(module: RepositoryModule): Provider<ProceduresRepository> = Provider { module.provideProceduresRepository() }
}

object RepositoryModule_ProvideBackedLoanRepositoryFactory {
    /**
     * Named after provideBackedLoanRepository, while the type is BackeLoanRepository.
     */
    @JvmStatic fun create(module: RepositoryModule): Provider<BackeLoanRepository> = Provider { module.provideBackedLoanRepository() }
}

object RepositoryModule_ProvideOmissionRepositoryFactory {
    @JvmStatic fun create(module: RepositoryModule): Provider<OmissionRepository> = Provider { module.provideOmissionRepository() }
}

object RepositoryModule_ProvideEnumRepositoryFactory {
    /**
     * create captures the module instance it is given, so a different RepositoryModule passed
     * later reaches only the factories created after it.
     */
    @JvmStatic fun create(module: RepositoryModule): Provider<EnumRepository> = Provider { module.provideEnumRepository() }
}

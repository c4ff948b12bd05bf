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
 * shape Dagger generates: `a(module, inputs...)` returns a Provider whose get() calls the module
 * method with the inputs' current values. The component wraps each one in DoubleCheck.
 */

object AppModule_ProvideContextFactory {
    @JvmStatic fun a(module: AppModule): Provider<Context> = Provider { module.provideContext() }
}

object FirebaseModule_ProvideFirebaseAnaliticsFactory {
    @JvmStatic fun a(module: FirebaseModule, context: Provider<Context>): Provider<FirebaseAnalytics> = Provider { module.provideFirebaseAnalitics(context.get()) }
}

object FirebaseModule_ProvideAnaliticsManagerFactory {
    @JvmStatic fun a(module: FirebaseModule, firebaseAnalytics: Provider<FirebaseAnalytics>): Provider<AnalyticsTracker> = Provider { module.provideAnaliticsManager(firebaseAnalytics.get()) }
}

object FirebaseModule_ProvideNotificationsManagerFactory {
    @JvmStatic fun a(module: FirebaseModule): Provider<NotificationHelper> = Provider { module.provideNotificationsManager() }
}

object KeyStoreModule_ProvideKeyStoreFactory {
    @JvmStatic fun a(module: KeyStoreModule): Provider<KeyStore> = Provider { module.loadKeyStore() }
}

object KeyStoreModule_ProvideCipherFactory {
    @JvmStatic fun a(module: KeyStoreModule, preferences: Provider<SharedPreferences>): Provider<Cipher> = Provider { module.createCipher(preferences.get()) }
}

object KeyStoreModule_ProvideCryptorAuthFactory {
    @JvmStatic fun a(module: KeyStoreModule, context: Provider<Context>, keyStore: Provider<KeyStore>, preferences: Provider<SharedPreferences>, cipher: Provider<Cipher>): Provider<Cryptor> = Provider { module.createKeyStoreHelperAlt(context.get(), keyStore.get(), preferences.get(), cipher.get()) }
}

object KeyStoreModule_ProvideCryptorFactory {
    @JvmStatic fun a(module: KeyStoreModule, context: Provider<Context>, keyStore: Provider<KeyStore>, preferences: Provider<SharedPreferences>, cipher: Provider<Cipher>): Provider<Cryptor> = Provider { module.createKeyStoreHelper(context.get(), keyStore.get(), preferences.get(), cipher.get()) }
}

object KeyStoreModule_ProvideCryptorForLoginUtilsFactory {
    @JvmStatic fun a(module: KeyStoreModule, context: Provider<Context>, keyStore: Provider<KeyStore>, cipher: Provider<Cipher>): Provider<CryptorForLoginUtils> = Provider { module.createKeyWrapper(context.get(), keyStore.get(), cipher.get()) }
}

object SharedPreferenceModule_ProvidesSharedPreferencesFactory {
    @JvmStatic fun a(module: SharedPreferenceModule, context: Provider<Context>): Provider<SharedPreferences> = Provider { module.provideAppSharedPreferences(context.get()) }
}

object SharedPreferenceModule_ProvidesSharedPreferencesSettingsFactory {
    @JvmStatic fun a(module: SharedPreferenceModule, context: Provider<Context>): Provider<SharedPreferences> = Provider { module.provideDefaultSharedPreferences(context.get()) }
}

object RequestModule_ProvideOkHttpClientFactory {
    @JvmStatic fun a(module: RequestModule): Provider<OkHttpClient> = Provider { module.provideOkHttpClient() }
}

object RequestModule_ProvideGsonFactory {
    @JvmStatic fun a(module: RequestModule): Provider<Gson> = Provider { module.provideGson() }
}

object RequestModule_ProvideRetrofitForUserApiFactory {
    @JvmStatic fun a(module: RequestModule, okHttpClient: Provider<OkHttpClient>, gson: Provider<Gson>): Provider<Retrofit> = Provider { module.provideRetrofit(okHttpClient.get(), gson.get()) }
}

object RequestModule_GetApiUserServiceFactory {
    @JvmStatic fun a(module: RequestModule, retrofit: Provider<Retrofit>): Provider<ApiService> = Provider { module.provideApiService(retrofit.get()) }
}

object PerseoRequestModule_ProvideOkHttpClientFactory {
    @JvmStatic fun a(module: PerseoRequestModule): Provider<OkHttpClient> = Provider { module.provideHttpClient() }
}

object PerseoRequestModule_ProvideRetrofitForUserApiFactory {
    @JvmStatic fun a(module: PerseoRequestModule, okHttpClient: Provider<OkHttpClient>, gson: Provider<Gson>): Provider<Retrofit> = Provider { module.provideRetrofit(okHttpClient.get(), gson.get()) }
}

object PerseoRequestModule_GetApiUserServiceFactory {
    @JvmStatic fun a(module: PerseoRequestModule, retrofit: Provider<Retrofit>): Provider<ApiService> = Provider { module.provideApiService(retrofit.get()) }
}

object PerseoRepositoryModule_ProvidePerseoRepositoryFactory {
    @JvmStatic fun a(module: PerseoRepositoryModule): Provider<MediaRepository> = Provider { module.provideRepository() }
}

object PlayServicesModule_ProvideCredentialsClientFactory {
    @JvmStatic fun a(module: PlayServicesModule, context: Provider<Context>): Provider<CredentialsClient> = Provider { module.provideCredentialsClient(context.get()) }
}

object ServiceModule_ProvideNetworkReachabilityServiceManagerFactory {
    @JvmStatic fun a(module: ServiceModule, context: Provider<Context>): Provider<ReachabilityServiceManager> = Provider { module.provideNetworkReachabilityServiceManager(context.get()) }
}

object RepositoryModule_ProvideLoginRepositoryFactory {
    @JvmStatic fun a(module: RepositoryModule): Provider<LoginRepository> = Provider { module.provideLoginRepository() }
}

object RepositoryModule_ProvideTwoFARepositoryFactory {
    @JvmStatic fun a(module: RepositoryModule): Provider<TwoFARepository> = Provider { module.provideTwoFARepository() }
}

object RepositoryModule_ProvideSettingsRepositoryFactory {
    @JvmStatic fun a(module: RepositoryModule): Provider<SettingsRepository> = Provider { module.provideSettingsRepository() }
}

object RepositoryModule_ProvideConfigurationRepositoryFactory {
    @JvmStatic fun a(module: RepositoryModule): Provider<ConfigurationRepository> = Provider { module.provideConfigurationRepository() }
}

object RepositoryModule_ProvideFCMRepositoryFactory {
    @JvmStatic fun a(module: RepositoryModule): Provider<FCMRepository> = Provider { module.provideFCMRepository() }
}

object RepositoryModule_ProvideGuestRepositoryFactory {
    @JvmStatic fun a(module: RepositoryModule): Provider<GuestRepository> = Provider { module.provideGuestRepository() }
}

object RepositoryModule_ProvideDocumentsRepositoryFactory {
    @JvmStatic fun a(module: RepositoryModule): Provider<DocumentsRepository> = Provider { module.provideDocumentsRepository() }
}

object RepositoryModule_ProvideSummaryRepositoryFactory {
    @JvmStatic fun a(module: RepositoryModule): Provider<SummayRepository> = Provider { module.provideSummaryRepository() }
}

object RepositoryModule_ProvidePrivacyRepositoryFactory {
    @JvmStatic fun a(module: RepositoryModule): Provider<PrivacyRepository> = Provider { module.providePrivacyRepository() }
}

object RepositoryModule_ProvideUserRepositoryFactory {
    @JvmStatic fun a(module: RepositoryModule): Provider<UserRepository> = Provider { module.provideUserRepository() }
}

object RepositoryModule_ProvideProfileEditRepositoryFactory {
    @JvmStatic fun a(module: RepositoryModule): Provider<ProfileEditRepositiory> = Provider { module.provideProfileEditRepository() }
}

object RepositoryModule_ProvideOperationsRepositoryFactory {
    @JvmStatic fun a(module: RepositoryModule): Provider<OperationsRepository> = Provider { module.provideOperationsRepository() }
}

object RepositoryModule_ProvideBeneficiariesRepositoryFactory {
    @JvmStatic fun a(module: RepositoryModule): Provider<BeneficiariesRepository> = Provider { module.provideBeneficiariesRepository() }
}

object RepositoryModule_ProvideNotificationsRepositoryFactory {
    @JvmStatic fun a(module: RepositoryModule): Provider<NotificationsRepository> = Provider { module.provideNotificationsRepository() }
}

object RepositoryModule_ProvideRealmRepositoryFactory {
    @JvmStatic fun a(module: RepositoryModule): Provider<RealmRepository> = Provider { module.provideRealmRepository() }
}

object RepositoryModule_ProvidePSwitchRepositoryFactory {
    @JvmStatic fun a(module: RepositoryModule): Provider<SwitchRepository> = Provider { module.providePSwitchRepository() }
}

object RepositoryModule_ProvideEditContactsRepositoryFactory {
    @JvmStatic fun a(module: RepositoryModule): Provider<EditContactsRepository> = Provider { module.provideEditContactsRepository() }
}

object RepositoryModule_ProvideLocationRepositoryFactory {
    @JvmStatic fun a(module: RepositoryModule): Provider<LocationRepository> = Provider { module.provideLocationRepository() }
}

object RepositoryModule_ProvideProceduresRepositoryFactory {
    @JvmStatic fun a(module: RepositoryModule): Provider<ProceduresRepository> = Provider { module.provideProceduresRepository() }
}

object RepositoryModule_ProvideBackedLoanRepositoryFactory {
    @JvmStatic fun a(module: RepositoryModule): Provider<BackeLoanRepository> = Provider { module.provideBackedLoanRepository() }
}

object RepositoryModule_ProvideOmissionRepositoryFactory {
    @JvmStatic fun a(module: RepositoryModule): Provider<OmissionRepository> = Provider { module.provideOmissionRepository() }
}

object RepositoryModule_ProvideEnumRepositoryFactory {
    @JvmStatic fun a(module: RepositoryModule): Provider<EnumRepository> = Provider { module.provideEnumRepository() }
}

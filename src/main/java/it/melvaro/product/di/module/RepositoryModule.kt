/*
 * Builds every repository with its no-argument constructor and no inputs, so each one comes out
 * with none of its dependencies set. Using a repository straight from one of these methods
 * therefore leaves its fields unset. None of these methods carries a scope annotation. Each method
 * name is what its factory in ModuleFactories calls, so renaming a method means changing that
 * factory too.
 */
package it.melvaro.product.di.module

import dagger.Module
import dagger.Provides
import it.melvaro.product.repositories.BackeLoanRepository
import it.melvaro.product.repositories.BeneficiariesRepository
import it.melvaro.product.repositories.ConfigurationRepository
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.repositories.EditContactsRepository
import it.melvaro.product.repositories.EnumRepository
import it.melvaro.product.repositories.FCMRepository
import it.melvaro.product.repositories.GuestRepository
import it.melvaro.product.repositories.LocationRepository
import it.melvaro.product.repositories.LoginRepository
import it.melvaro.product.repositories.NotificationsRepository
import it.melvaro.product.repositories.OmissionRepository
import it.melvaro.product.repositories.OperationsRepository
import it.melvaro.product.repositories.PrivacyRepository
import it.melvaro.product.repositories.ProceduresRepository
import it.melvaro.product.repositories.ProfileEditRepositiory
import it.melvaro.product.repositories.RealmRepository
import it.melvaro.product.repositories.SettingsRepository
import it.melvaro.product.repositories.SummayRepository
import it.melvaro.product.repositories.SwitchRepository
import it.melvaro.product.repositories.TwoFARepository
import it.melvaro.product.repositories.UserRepository

/**
 * Plain constructors: the component keeps one of each (DoubleCheck) and injects their fields
 * only through its injectXRepository methods.
 */
@Module
class RepositoryModule {

    @Provides
    fun provideLoginRepository(): LoginRepository = LoginRepository()

    @Provides
    fun provideTwoFARepository(): TwoFARepository = TwoFARepository()

    @Provides
    fun provideSettingsRepository(): SettingsRepository = SettingsRepository()

    @Provides
    fun provideConfigurationRepository(): ConfigurationRepository = ConfigurationRepository()

    @Provides
    fun provideFCMRepository(): FCMRepository = FCMRepository()

    /**
     * This is the type held by BaseContactPresenter's guestRepository field; a bare instance from
     * here still needs the component's field injection.
     */
    @Provides
    fun provideGuestRepository(): GuestRepository = GuestRepository()

    @Provides
    fun provideDocumentsRepository(): DocumentsRepository = DocumentsRepository()

    /**
     * Returns SummayRepository, spelled as the type is;
     * RepositoryModule_ProvideSummaryRepositoryFactory calls this method by its own name.
     */
    @Provides
    fun provideSummaryRepository(): SummayRepository = SummayRepository()

    @Provides
    fun providePrivacyRepository(): PrivacyRepository = PrivacyRepository()

    @Provides
    fun provideUserRepository(): UserRepository = UserRepository()

    /**
     * The type name ProfileEditRepositiory is kept as declared; renaming it touches the import,
     * this method and its factory.
     */
    @Provides
    fun provideProfileEditRepository(): ProfileEditRepositiory = ProfileEditRepositiory()

    @Provides
    fun provideOperationsRepository(): OperationsRepository = OperationsRepository()

    @Provides
    fun provideBeneficiariesRepository(): BeneficiariesRepository = BeneficiariesRepository()

    @Provides
    fun provideNotificationsRepository(): NotificationsRepository = NotificationsRepository()

    @Provides
    fun provideRealmRepository(): RealmRepository = RealmRepository()

    /**
     * The method name differs from the type. RepositoryModule_ProvidePSwitchRepositoryFactory
     * calls providePSwitchRepository, so the two change together.
     */
    @Provides
    fun providePSwitchRepository(): SwitchRepository = SwitchRepository()

    @Provides
    fun provideEditContactsRepository(): EditContactsRepository = EditContactsRepository()

    @Provides
    fun provideLocationRepository(): LocationRepository = LocationRepository()

    @Provides
    fun provideProceduresRepository(): ProceduresRepository = ProceduresRepository()

    /**
     * Builds BackeLoanRepository under the method name provideBackedLoanRepository, which
     * RepositoryModule_ProvideBackedLoanRepositoryFactory calls.
     */
    @Provides
    fun provideBackedLoanRepository(): BackeLoanRepository = BackeLoanRepository()

    @Provides
    fun provideOmissionRepository(): OmissionRepository = OmissionRepository()

    /**
     * Like every other method here, it gives a new instance per call; whether callers share one
     * depends on the component's wrapper.
     */
    @Provides
    fun provideEnumRepository(): EnumRepository = EnumRepository()
}

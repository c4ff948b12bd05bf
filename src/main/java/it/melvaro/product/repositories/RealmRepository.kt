package it.melvaro.product.repositories

import it.melvaro.product.ProductAppApplication
import it.melvaro.product.core.EncryptedPreferences

/**
 * The database's keeper, as the application holds it.
 */
class RealmRepository : BaseRepository() {

    lateinit var sharedPreferenceManager: EncryptedPreferences

    override fun inject() {
        ProductAppApplication.instance.appComponent.injectRealmRepository(this)
    }
}

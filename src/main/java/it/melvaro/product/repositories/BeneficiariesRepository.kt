/*
 * A BaseRepository subclass that adds a lateinit configuration repository field.
 */
package it.melvaro.product.repositories

class BeneficiariesRepository : BaseRepository() {

    lateinit var configurationRepository: ConfigurationRepository
}

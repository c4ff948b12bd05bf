/*
 * A screen holding an operations repository that throws if read before assignment.
 */
package it.melvaro.product.injection.operations

import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.OperationsRepository

class OperationsScreen : ScreenFragment() {

    lateinit var operationsRepository: OperationsRepository
}

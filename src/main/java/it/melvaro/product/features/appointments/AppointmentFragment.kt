/*
 * A screen fragment holding a documents repository and a procedures repository beside
 * ScreenFragment's fields, each lateinit and written by AppointmentFragmentInjector.
 */
package it.melvaro.product.features.appointments

import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.repositories.ProceduresRepository

class AppointmentFragment : ScreenFragment() {

    lateinit var documentsRepository: DocumentsRepository

    lateinit var proceduresRepository: ProceduresRepository
}

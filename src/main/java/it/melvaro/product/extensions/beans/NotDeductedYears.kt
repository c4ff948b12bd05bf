package it.melvaro.product.extensions.beans

import it.melvaro.product.bean.application.NotDeductedApplicationBean
import it.melvaro.product.bean.application.NotDeductedItem

/**
 * The years a not-deducted contribution can be declared for, and the entry already declared for a
 * year.
 */
object NotDeductedYears {

    /**
     * The years the service offers, each once, newest first. Empty when it offers none.
     */
    fun getYears(app: NotDeductedApplicationBean): List<Int> =
            app.years.orEmpty().distinct().sortedDescending()

    /**
     * The entry already declared for the year, or null when the year is still free.
     */
    fun findItem(app: NotDeductedApplicationBean, year: Int): NotDeductedItem? =
            app.list?.firstOrNull { it.year == year }
}

package it.melvaro.product.extensions

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Dates as the app shows them (dd/MM/yyyy, local time); parseDate reads back what formatDate
 * writes.
 */
object DateUtils {
    private const val DATE_PATTERN = "dd/MM/yyyy"

    private fun dateFormat() = SimpleDateFormat(DATE_PATTERN, Locale.ITALY).apply { isLenient = false }

    fun formatDate(millis: Long): String = dateFormat().format(millis)

    /** The start of the day the text names, or null when it is not a dd/MM/yyyy date. */
    fun parseDate(text: String): Long? {
        val position = ParsePosition(0)
        val date = dateFormat().parse(text.trim(), position)
        return if (date == null || position.index != text.trim().length) null else date.time
    }

    fun getYear(millis: Long): Int = Calendar.getInstance().apply { timeInMillis = millis }.get(Calendar.YEAR)
}

/**
 * A short month name as shown in the date badges: upper case, without a trailing dot
 * ("gen." becomes "GEN").
 */
fun String.formatMonth(): String = trim().trimEnd('.').uppercase(Locale.getDefault())

/** True for the male sex code "M". */
fun isMale(code: String?): Boolean = code.equals("M", ignoreCase = true)

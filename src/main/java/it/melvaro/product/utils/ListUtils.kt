package it.melvaro.product.utils

object ListUtils {

    /** Removes the last element, if any. */
    fun <T> removeLast(list: MutableList<T>) {
        if (list.isNotEmpty()) {
            list.removeAt(list.size - 1)
        }
    }
}

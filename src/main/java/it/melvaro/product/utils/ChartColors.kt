/*
 * Reads chart palettes from integer array resources and derives shaded colors past the end of a
 * palette.
 */
package it.melvaro.product.utils

import android.content.Context
import it.melvaro.product.ProductAppApplication
import it.previnet.perseosirio.R

/**
 * colors
 * it.melvaro.product.utils
 */
object ChartColors {

    fun getColors(context: Context = ProductAppApplication.instance): List<Int>  =
        context.resources.getIntArray(R.array.colors).toCollection(ArrayList())

    fun getBarColors(context: Context): List<Int> =
        context.resources.getIntArray(R.array.barColors).toList()

    fun getBarTextColors(context: Context): List<Int> =
        context.resources.getIntArray(R.array.barTextColors).toList()

    fun getShadedColor(colorList: List<Int>, index: Int): Int {
        // Cycles through the list and subtracts 20 for each completed cycle. With 3 colors, index
        // 4 gives colorList[1] - 20, and an empty list makes the modulo throw ArithmeticException.
        return colorList[index % colorList.size] - 20 * (index / colorList.size)
    }
}

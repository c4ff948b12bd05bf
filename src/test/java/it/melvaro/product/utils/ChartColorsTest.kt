/*
 * Checks that ChartColors returns the resource palettes unchanged. For an index past the palette's
 * end, it wraps around and subtracts 20 for each full pass.
 */
package it.melvaro.product.utils

import it.melvaro.product.ProductAppApplication
import it.previnet.perseosirio.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Palettes from the resources, shaded once the list runs out. */
@RunWith(RobolectricTestRunner::class)
class ChartColorsTest {

    @Test
    fun palettesComeFromResourcesAndRepeatShaded() {
        val app = ProductAppApplication.instance
        val colors = ChartColors.getColors()
        assertEquals(app.resources.getIntArray(R.array.colors).toList(), colors)
        assertEquals(app.resources.getIntArray(R.array.barColors).toList(), ChartColors.getBarColors(app))
        assertEquals(app.resources.getIntArray(R.array.barTextColors).toList(), ChartColors.getBarTextColors(app))

        // With n colors, index 2 is colors[2] as is. Index n + 2 wraps to colors[2] minus 20.
        // Index 2n wraps to colors[0] minus 40, the subtraction applied to the packed int.
        assertEquals(colors[2], ChartColors.getShadedColor(colors, 2))
        assertEquals(colors[2] - 20, ChartColors.getShadedColor(colors, colors.size + 2))
        assertEquals(colors[0] - 40, ChartColors.getShadedColor(colors, 2 * colors.size))
    }
}

/*
 * Calls each BindingAdapters setter on a real view and reads the value back through the matching
 * getter, as two-way data binding would. Change listeners are counted to show which updates are
 * reported: repeated or capped updates are not. The views are built from a context themed with
 * AppTheme.
 */
package it.melvaro.product.utils

import android.view.ContextThemeWrapper
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.ViewIds
import it.melvaro.product.bean.application.AttachmentApplicationBean
import it.melvaro.product.extensions.DateUtils
import it.melvaro.product.ui.basecomponent.CustomChaosPinView
import it.melvaro.product.ui.basecomponent.CustomCheckBox
import it.melvaro.product.ui.basecomponent.CustomPasswordPinView
import it.melvaro.product.ui.basecomponent.CustomSwitchView
import it.melvaro.product.ui.basecomponent.NumberButton
import it.previnet.perseosirio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** Each adapter sets its view and the inverse adapter reads the value back. */
@RunWith(RobolectricTestRunner::class)
class BindingAdaptersTest {
    /**
     * Material components need an app theme, so the application context is wrapped in AppTheme.
     */
    private val context = ContextThemeWrapper(ProductAppApplication.instance, R.style.AppTheme)

    @Test
    fun numberButtonSetsReadsBackAndReportsChanges() {
        val button = NumberButton(context)
        var changes = 0
        BindingAdapters.setNumberChangeListener(button) { changes++ }
        // 2.7 is read back as 2 by getIntValue, so the fraction is dropped rather than rounded up
        // to 3.
        BindingAdapters.setCurrentValue(button, BigDecimal("2.7"))
        assertEquals(2, BindingAdapters.getIntValue(button))
        BindingAdapters.setIntValue(button, 3)
        // The value is set to 3 with a maximum of 4, and child 2 is then clicked twice. The value
        // stops at 4 and the listener counts exactly one change. So neither the setters nor the
        // capped second click report a change.
        BindingAdapters.setMaxValue(button, 4)
        assertEquals(BigDecimal(3), BindingAdapters.getCurrentValue(button))
        button.getChildAt(2).performClick()
        button.getChildAt(2).performClick()
        assertEquals(BigDecimal(4), BindingAdapters.getCurrentValue(button))
        assertEquals(1, changes)
    }

    @Test
    fun dateTextGoesBothWays() {
        val field = TextInputEditText(context)
        // parseDate gives the day as a Long. setLongValue formats it back to the same text.
        val day = DateUtils.parseDate("05/03/2021")!!
        BindingAdapters.setLongValue(field, day)
        assertEquals("05/03/2021", field.text.toString())
        assertEquals(day, BindingAdapters.getLongValue(field))
        // A null value leaves the existing text unchanged.
        BindingAdapters.setLongValue(field, null)
        assertEquals("05/03/2021", field.text.toString())
        // An impossible date reads back as null rather than rolling into the next month.
        field.setText("31/02/2021")
        assertNull(BindingAdapters.getLongValue(field))
    }

    @Test
    fun sexCodeGoesBothWays() {
        val switch = SwitchMaterial(context)
        // M maps to unchecked and F to checked, and getSexCode reverses the mapping.
        BindingAdapters.setSexFromCode(switch, "M")
        assertFalse(switch.isChecked)
        assertEquals("M", BindingAdapters.getSexCode(switch))
        BindingAdapters.setSexFromCode(switch, "F")
        assertTrue(switch.isChecked)
        assertEquals("F", BindingAdapters.getSexCode(switch))
    }

    @Test
    fun customViewsAndErrorsAreSetAndReadBack() {
        val box = CustomCheckBox(context)
        var boxChanges = 0
        BindingAdapters.setCheckBoxChangeListener(box) { boxChanges++ }
        BindingAdapters.setCheckBoxState(box, true)
        // Setting the same state twice counts only one change, so only the move from unchecked is
        // reported.
        BindingAdapters.setCheckBoxState(box, true)
        assertTrue(BindingAdapters.isCheckBoxChecked(box))
        assertEquals(1, boxChanges)

        val switchView = CustomSwitchView(context)
        var switchChanges = 0
        BindingAdapters.setSwitchValueListener(switchView) { switchChanges++ }
        // A switch that has never been set reads back as null. Setting it from code does not fire
        // the value listener.
        assertNull(BindingAdapters.getSwitchState(switchView))
        BindingAdapters.setSwitchState(switchView, true)
        assertEquals(true, BindingAdapters.getSwitchState(switchView))
        assertEquals(0, switchChanges)
        BindingAdapters.setAttachments(switchView, listOf(
            AttachmentApplicationBean().apply { linkText = "Informativa"; url = "https://fund.example/p.pdf" },
            AttachmentApplicationBean().apply { linkText = "In text"; showedInText = true }))
        // Only the attachment not already shown in the text is listed.
        assertEquals(1, (switchView.getChildAt(1) as android.view.ViewGroup).childCount)

        val pin = CustomPasswordPinView(context)
        // The length is passed on to the inner pin view that is found by ViewIds.password.
        BindingAdapters.setPinLength(pin, 6)
        assertEquals(6, pin.findViewById<CustomChaosPinView>(ViewIds.password)!!.itemCount)

        val layout = TextInputLayout(context)
        BindingAdapters.setErrorText(layout, "Campo obbligatorio")
        assertEquals("Campo obbligatorio", layout.error)
    }
}

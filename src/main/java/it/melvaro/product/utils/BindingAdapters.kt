/*
 * Data binding adapters push bound values into text fields, number buttons, switches, check boxes
 * and the PIN view. For two-way attributes, a listener adapter forwards the view's own change
 * callback to InverseBindingListener.onChange, and the binding then calls the matching inverse
 * adapter to read the current value back. Overloads that share an attribute are told apart by the
 * view type and the bound value type.
 */
package it.melvaro.product.utils

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import it.melvaro.product.ViewIds
import it.melvaro.product.bean.application.AttachmentApplicationBean
import it.melvaro.product.bean.application.AttachmentObservable
import it.melvaro.product.extensions.DateUtils
import it.melvaro.product.extensions.isMale
import it.melvaro.product.ui.basecomponent.CustomChaosPinView
import it.melvaro.product.ui.basecomponent.CustomCheckBox
import it.melvaro.product.ui.basecomponent.CustomPasswordPinView
import it.melvaro.product.ui.basecomponent.CustomSwitchView
import it.melvaro.product.ui.basecomponent.NumberButton
import java.math.BigDecimal

/**
 * custom BDAdapters
 * it.melvaro.product.utils
 */
object BindingAdapters {

    @BindingAdapter("textProperty", "textPropertyAttrChanged", requireAll = false)
    @JvmStatic
    fun setTextChangeListener(inputEditText: TextInputEditText,
                              listener: InverseBindingListener) {
        // Fires onChange after every edit, whether typed or set from code; the before-change and
        // on-change callbacks stay empty.
        inputEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                listener.onChange()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    @BindingAdapter("numberProperty", "numberPropertyAttrChanged", requireAll = false)
    @JvmStatic
    fun setNumberChangeListener(numberButton: NumberButton,
                              listener: InverseBindingListener) {
        numberButton.setOnValueChange {
            listener.onChange()
        }
    }

    /**
     * There are Int and BigDecimal overloads of android:text on NumberButton, and the binding
     * picks one by the type of the bound expression. The Int is converted exactly, so 5 becomes 5.
     */
    @BindingAdapter("android:text")
    @JvmStatic
    fun setIntValue(numberButton: NumberButton, value: Int) {
        numberButton.currentValue = value.toBigDecimal()
    }

    @BindingAdapter("android:text")
    @JvmStatic
    fun setCurrentValue(numberButton: NumberButton, value: BigDecimal) {
        numberButton.currentValue = value
    }

    @BindingAdapter("android:max")
    @JvmStatic
    fun setMaxValue(numberButton: NumberButton, value: Int) {
        numberButton.setMaxNumber(value.toBigDecimal())
    }

    @InverseBindingAdapter(attribute = "numberProperty")
    @JvmStatic
    fun getIntValue(numberButton: NumberButton): Int {
        // BigDecimal.toInt drops any fractional part, so a current value of 2.7 reads back as 2.
        return numberButton.currentValue.toInt()
    }

    @InverseBindingAdapter(attribute = "numberProperty")
    @JvmStatic
    fun getCurrentValue(numberButton: NumberButton): BigDecimal {
        return numberButton.currentValue
    }

    /**
     * A null Long leaves the field's text as it is; any other value is shown as a date through
     * DateUtils.formatDate.
     */
    @BindingAdapter("android:text")
    @JvmStatic
    fun setLongValue(inputEditText: TextInputEditText, value: Long?) {
        value?.let { inputEditText.setText(DateUtils.formatDate(it)) }
    }

    @BindingAdapter("errorText")
    @JvmStatic
    fun setErrorText(view: TextInputLayout, errorText: String?) {
        view.error = errorText
    }

    @BindingAdapter("pinDigitLength")
    @JvmStatic
    fun setPinLength(view: CustomPasswordPinView, length: Int) {
        // Looks up the inner CustomChaosPinView by ViewIds.password; the non-null assertion throws
        // a NullPointerException if that child is absent.
        view.findViewById<CustomChaosPinView>(ViewIds.password)!!
            .itemCount = length
    }

    /**
     * For numberProperty on text fields, reads the field back as a date through
     * DateUtils.parseDate; null text yields null.
     */
    @InverseBindingAdapter(attribute = "numberProperty")
    @JvmStatic
    fun getLongValue(inputEditText: TextInputEditText) =
        inputEditText.text?.toString()?.let { DateUtils.parseDate(it) }

    @BindingAdapter("sex")
    @JvmStatic
    fun setSexFromCode(switchMaterial: SwitchMaterial, sexCode: String?) {
        // The switch is checked when isMale rejects the code. getSexCode maps back to "F" when
        // checked and "M" otherwise, so any code that isMale rejects reads back as "F".
        switchMaterial.isChecked = !isMale(sexCode)
    }

    @BindingAdapter("checked")
    @JvmStatic
    fun setCheckBoxState(customCheckBox: CustomCheckBox, checked: Boolean) {
        // Writes only when the state differs, so binding the same value again does not call
        // setChecked a second time.
        if (customCheckBox.isChecked != checked) {
            customCheckBox.setChecked(checked)
        }
    }

    @BindingAdapter("isChecked")
    @JvmStatic
    fun setSwitchState(customSwitchView: CustomSwitchView, checked: Boolean) {
        if (customSwitchView.stateChecked != checked) {
            customSwitchView.stateChecked = checked
        }
    }

    @BindingAdapter("switchProperty", "switchPropertyAttrChanged", requireAll = false)
    @JvmStatic
    fun setSwitchChangeListener(switchMaterial: SwitchMaterial,
                                listener: InverseBindingListener) {
        // The listener fires on user toggles and on programmatic isChecked changes, and it
        // replaces any checked-change listener set earlier on this switch.
        switchMaterial.setOnCheckedChangeListener { _, _ -> listener.onChange() }
    }

    @BindingAdapter("checkboxProperty", "checkboxPropertyAttrChanged", requireAll = false)
    @JvmStatic
    fun setCheckBoxChangeListener(customCheckBox: CustomCheckBox,
                                listener: InverseBindingListener) {
        customCheckBox.setOnValueChange { listener.onChange() }
    }

    @BindingAdapter("switchValueProperty", "switchValuePropertyAttrChanged", requireAll = false)
    @JvmStatic
    fun setSwitchValueListener(customSwitchView: CustomSwitchView,
                                  listener: InverseBindingListener) {
        customSwitchView.setOnValueChanged { listener.onChange() }
    }

    @InverseBindingAdapter(attribute = "isChecked")
    @JvmStatic
    fun getSwitchState(customSwitchView: CustomSwitchView): Boolean? {
        return customSwitchView.stateChecked
    }

    @InverseBindingAdapter(attribute = "checked")
    @JvmStatic
    fun isCheckBoxChecked(customCheckBox: CustomCheckBox): Boolean {
        return customCheckBox.isChecked
    }

    @BindingAdapter("attachments")
    @JvmStatic
    fun setAttachments(customSwitchView: CustomSwitchView, attachments: List<AttachmentApplicationBean>?) {
        // The attachment list, which may be null, is wrapped by AttachmentObservable.build before
        // it reaches the view.
        customSwitchView.setAttachmentList(AttachmentObservable.build(attachments))
    }

    @InverseBindingAdapter(attribute = "sex")
    @JvmStatic
    fun getSexCode(switchMaterial: SwitchMaterial) =
        if (switchMaterial.isChecked) {
            "F"
        } else {
            "M"
        }
}

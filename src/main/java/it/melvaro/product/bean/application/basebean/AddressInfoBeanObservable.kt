/*
 * Holds one postal address as eight nullable strings that data-binding layouts can observe and
 * that Android can pass as a Parcel. The constructor parameters are the real storage: each public
 * property reads its own parameter and, when set, writes that parameter back and notifies the
 * binding layer through the generated BR id. The parcel code writes and reads the parameters in
 * constructor order, and build fills a fresh instance from an AddressInfoBean.
 */
package it.melvaro.product.bean.application.basebean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import it.melvaro.product.BR

data class AddressInfoBeanObservable(
        private var _address: String?,
        private var _city: String?,
        private var _cityCode: String?,
        private var _provinceCode: String?,
        private var _province: String?,
        private var _zipCode: String?,
        private var _country: String?,
        private var _countryCode: String?) : BaseObservable(), ParcelableApplicationBean {

    /**
     * Creates an instance with every field null, which build then fills through the notifying
     * setters.
     */
    constructor() : this(null, null, null, null, null, null, null, null)

    /**
     * The getter returns _address, so a value given to the constructor or read from a parcel is
     * what bindings see; the setter keeps _address in step because writeToParcel and the
     * data-class equals, hashCode and copy read only the constructor parameters.
     */
    @get:Bindable
    var address: String? = null
        get() = _address
        set(value) {
            field = value
            _address = value
            notifyPropertyChanged(BR.address)
        }

    @get:Bindable
    var city: String? = null
        get() = _city
        set(value) {
            field = value
            _city = value
            notifyPropertyChanged(BR.city)
        }

    @get:Bindable
    var cityCode: String? = null
        get() = _cityCode
        set(value) {
            field = value
            _cityCode = value
            notifyPropertyChanged(BR.cityCode)
        }

    @get:Bindable
    var country: String? = null
        get() = _country
        set(value) {
            field = value
            _country = value
            notifyPropertyChanged(BR.country)
        }

    @get:Bindable
    var countryCode: String? = null
        get() = _countryCode
        set(value) {
            field = value
            _countryCode = value
            notifyPropertyChanged(BR.countryCode)
        }

    @get:Bindable
    var province: String? = null
        get() = _province
        set(value) {
            field = value
            _province = value
            notifyPropertyChanged(BR.province)
        }

    @get:Bindable
    var provinceCode: String? = null
        get() = _provinceCode
        set(value) {
            field = value
            _provinceCode = value
            notifyPropertyChanged(BR.provinceCode)
        }

    @get:Bindable
    var zipCode: String? = null
        get() = _zipCode
        set(value) {
            field = value
            _zipCode = value
            notifyPropertyChanged(BR.zipCode)
        }

    /**
     * Returning 0 marks the parcel as holding no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * The write order must match the constructor parameter order, because createFromParcel passes
     * each readString straight to the constructor by position; swapping two lines here would, for
     * example, put the province name into provinceCode.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_address)
        parcel.writeString(_city)
        parcel.writeString(_cityCode)
        parcel.writeString(_provinceCode)
        parcel.writeString(_province)
        parcel.writeString(_zipCode)
        parcel.writeString(_country)
        parcel.writeString(_countryCode)
    }

    class Creator : Parcelable.Creator<AddressInfoBeanObservable> {
        /**
         * The eight reads fill the parameters in the order writeToParcel wrote them, and a null
         * that was written comes back as null.
         */
        override fun createFromParcel(parcel: Parcel) = AddressInfoBeanObservable(
                parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString()
        )

        override fun newArray(size: Int): Array<out AddressInfoBeanObservable?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressInfoBeanObservable> = Creator()

        /**
         * A null source gives the all-null instance; otherwise each value goes through its setter,
         * so both the property and its constructor parameter hold it.
         */
        fun build(addressInfoBean: AddressInfoBean?): AddressInfoBeanObservable {
            return AddressInfoBeanObservable().apply {
                addressInfoBean?.let {
                    this.address = it.address
                    this.city = it.city
                    this.cityCode = it.cityCode
                    this.provinceCode = it.provinceCode
                    this.province = it.province
                    this.zipCode = it.zipCode
                    this.country = it.country
                    this.countryCode = it.countryCode
                }
            }
        }
    }
}

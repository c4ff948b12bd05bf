/*
 * Declares what a navigation drawer host provides: marking an item as selected, and the header's
 * user name.
 */
package it.melvaro.product.navigation

import androidx.lifecycle.LiveData

import it.melvaro.product.ProductAppApplication
import it.previnet.perseosirio.R

interface NavigationDrawerView {
    fun setSelectedNavigationItemLiveData(itemId:Int,shouldCheck:Boolean= false)
    /**
     * Without an argument, the name defaults to the guest label string resource.
     */
    fun getHeaderUserName(username : String= ProductAppApplication.instance.getString(R.string.navigation_header_guest)): LiveData<String>
}

package it.melvaro.product.services.reachability

import android.content.Context
import android.net.ConnectivityManager

/**
 * Tells the repositories whether the device has a network connection.
 */
class ReachabilityServiceManager(private val context: Context) {

    @Suppress("DEPRECATION")
    fun isConnected(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}

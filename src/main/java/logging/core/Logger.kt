package logging.core

import android.util.Log

/**
 * The error log of the crypto and storage code.
 */
object Logger {
    private const val TAG = "Logger"

    fun error(message: String) {
        Log.e(TAG, message)
    }
}

package logging.app

import android.util.Log

/**
 * The debug log of the app.
 */
object AppLog {
    private const val TAG = "AppLog"

    fun d(message: String) {
        Log.d(TAG, message)
    }
}

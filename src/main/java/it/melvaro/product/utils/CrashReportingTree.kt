/*
 * A Timber tree that forwards only ERROR-level logs to Firebase, storing the tag and message as
 * Crashlytics custom keys and recording any throwable directly. Without a throwable, the message
 * is also sent as an Analytics event. It is then recorded as an exception labelled by the first
 * matching code, and MyException puts that label at the top of the stack trace.
 */
package it.melvaro.product.utils

import android.os.Bundle
import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import it.melvaro.product.ProductAppApplication
import timber.log.Timber

/**
 * utils
 * it.melvaro.product.utils
 */

class CrashReportingTree : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (priority == Log.ERROR) {
            // A null tag is stored here as an empty string, and is used below as the event name
            // "Error".
            FirebaseCrashlytics.getInstance().setCustomKey("TAG", tag ?: "")
            FirebaseCrashlytics.getInstance().setCustomKey("MESSAGE", message)
            if (t == null){
                with(Bundle()) {
                    putString("MESSAGE", message)
                    ProductAppApplication.instance.firebaseAnalytics.logEvent(tag ?: "Error", this)
                }

                // Branches are tested in order and the first match wins, so a message containing
                // both "code=401" and "code=500" is recorded as 401.
                FirebaseCrashlytics.getInstance().recordException(
                    when{
                        message.contains("code=401") ->
                            MyException("401", message)
                        message.contains("code=404") ->
                            MyException("404", message)
                        message.contains("code=408") ->
                            MyException("408", message)
                        message.contains("code=601") ->
                            MyException("601", message)
                        message.contains("code=500") ->
                            MyException("500", message)
                        message.contains("code=503") ->
                            MyException("503", message)
                        message.contains("code=-2") ->
                            MyException("Timeout", message)
                        message.contains("code=-1") ->
                            MyException("No.Connection", message)
                        message.contains("SecurityEvent_") ->
                            MyException(message, message)
                        else -> {
                            var e: MyException? = null
                            // Every ErrorCode is checked, and a later match overwrites an earlier
                            // one, so the last matching code in enum order is used. With no match,
                            // a plain Exception carries the message.
                            ErrorCode.values().map {
                                if  (message.contains(it.code)) {
                                    e = MyException(it.code, message)
                                }
                            }
                            e ?: Exception(message)
                        }
                    }
                )
            } else {
                FirebaseCrashlytics.getInstance().recordException(t)
            }
        }
    }

    class MyException(code: String, message: String) : Exception(message) {
        init {
            val stackTrace = stackTrace
            val newStack = arrayOfNulls<StackTraceElement>(stackTrace.size + 1)
            System.arraycopy(stackTrace, 0, newStack, 1, stackTrace.size)
            // A synthetic frame naming the code is placed before the real frames, for example
            // "Android 404" for a 404 message.
            newStack[0] = StackTraceElement("Android $code", "Android $code", "Android $code", 1)
            setStackTrace(newStack)
        }
    }

}

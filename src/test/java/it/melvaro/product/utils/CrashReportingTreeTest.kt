package it.melvaro.product.utils

import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import timber.log.Timber

/** ERROR logs, through the tree the application plants, are reported under their code. */
@RunWith(RobolectricTestRunner::class)
class CrashReportingTreeTest {

    /** The top frame of each crash report logged since the last clear. */
    private fun reportedCodes(): List<String> {
        val codes = ShadowLog.getLogsForTag(FirebaseCrashlytics.TAG)
            .map { it.msg.substringAfter('[').substringBefore(']') }
        ShadowLog.clear()
        return codes.distinct()
    }

    @Test
    fun errorsAreReportedWithTheCodeMapping() {
        // The checks run in order: 401 comes before 500.
        Timber.e("code=500 then code=401")
        assertEquals(listOf("Android 401"), reportedCodes())

        Timber.e("request code=-2")
        assertEquals(listOf("Android Timeout"), reportedCodes())

        Timber.e("server said ${ErrorCode.GENERIC_SERVER_ERROR.code}")
        assertEquals(listOf("Android GENERIC_SERVER_ERROR"), reportedCodes())

        Timber.e("nothing known")
        assertTrue(reportedCodes().single().isNotEmpty())

        Timber.w("code=404")
        assertTrue(reportedCodes().isEmpty())

        Timber.e(IllegalStateException("boom"), "with throwable")
        assertTrue(ShadowLog.getLogsForTag(FirebaseCrashlytics.TAG).any { it.msg.contains("IllegalStateException") })
    }
}

package it.melvaro.product.documents

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.realm.Realm
import it.melvaro.product.core.Navigation
import it.melvaro.product.core.TabRegistry
import it.melvaro.product.ui.activities.firstLevel.FirstLevelActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Shared steps of the screen tests.
 */
object ScreenSupport {

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until [condition] holds (the server answers on another thread). */
    fun waitUntil(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(5)
        }
        assertTrue(what, condition())
    }

    /** Runs a repository request and idles the main looper until its completion has run. */
    fun await(request: ((Any) -> Unit) -> Unit): Any {
        var result: Any? = null
        request { result = it }
        waitUntil("completion") { result != null }
        return result!!
    }

    fun emptyStore() {
        Realm.init(RuntimeEnvironment.getApplication())
        Realm.getDefaultInstance().apply { executeTransaction { it.deleteAll() } }.close()
    }

    /** Opens [screen] the way navigate() does: its destination's intent. */
    fun open(screen: Navigation.Screen): FirstLevelActivity =
            Robolectric.buildActivity(FirstLevelActivity::class.java, Intent(TabRegistry.destinations[screen]!!.intent))
                    .setup().get().also { idle() }

    /** The adapter's rows, each bound as the list binds it. */
    fun rows(recycler: RecyclerView): List<View> {
        @Suppress("UNCHECKED_CAST")
        val adapter = recycler.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until adapter.itemCount).map { position ->
            adapter.createViewHolder(recycler, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }.itemView
        }
    }
}

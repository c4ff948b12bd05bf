/*
 * Opens the news and video screens with the intents the tab destinations define and checks them
 * against the server MediaRepository calls. News comes in pages of twenty and paging ends when a
 * page is short or fails. A news detail keeps its item across recreation, and video paging
 * continues by token before opening the fullscreen player. Before each test the Picasso provider
 * is set up, the Realm store is emptied, and the configuration is fetched and stored for the
 * screens to read. The last test checks EndlessScrollListener's next-page number and each
 * fragment's isPageNumber rule with no server involved.
 */
package it.melvaro.product.injection.menu

import android.content.Intent
import android.widget.TextView
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.squareup.picasso.PicassoProvider
import it.melvaro.product.bean.application.ABPerseoNewsItem
import it.melvaro.product.bean.application.ABPerseoVideoItem
import it.melvaro.product.core.Navigation.Screen
import it.melvaro.product.core.TabRegistry
import it.melvaro.product.documents.ScreenSupport
import it.melvaro.product.documents.ScreenSupport.await
import it.melvaro.product.documents.ScreenSupport.idle
import it.melvaro.product.documents.ScreenSupport.waitUntil
import it.melvaro.product.perseovideo.VideoListFragment
import it.melvaro.product.perseovideo.VideoPlayerFragment
import it.melvaro.product.repositories.ConfigurationRepository
import it.melvaro.product.ui.activities.firstLevel.FirstLevelActivity
import it.melvaro.product.ui.activities.fullscreen.FullscreenActivity
import it.melvaro.product.ui.basecomponent.pagination.EndlessScrollListener
import it.melvaro.product.ui.basecomponent.pagination.PaginatedAdapter
import it.previnet.perseosirio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * News list and detail, video list and player, opened as the landing tiles open them, with
 * the stand-in server behind MediaRepository; and the paging rules.
 */
@RunWith(RobolectricTestRunner::class)
class NewsAndVideoScreensTest {

    /**
     * The store is emptied before the configuration is fetched, so the fetched configuration is
     * the only one stored.
     */
    @Before
    fun storeTheConfiguration() {
        // On a device the platform creates the manifest's providers (Picasso's) before the app starts.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        ScreenSupport.emptyStore()
        await { done -> ConfigurationRepository().getConfiguration({}, done) }
    }

    /**
     * Intent(intent) copies the given intent, so the destination's own intent object is not handed
     * to the activity.
     */
    private fun <A : android.app.Activity> open(activity: Class<A>, intent: Intent) =
        Robolectric.buildActivity(activity, Intent(intent)).setup()

    /**
     * The list view that both paginated screens use.
     */
    private fun list(activity: android.app.Activity) = activity.findViewById<RecyclerView>(R.id.fragment_pagination_recycler)

    /**
     * Scrolling and idling first lay the row out, because findViewByPosition returns null for a
     * position that is not laid out.
     */
    private fun RecyclerView.text(position: Int, id: Int): String {
        scrollToPosition(position)
        idle()
        return layoutManager!!.findViewByPosition(position)!!.findViewById<TextView>(id).text.toString()
    }

    @Test
    fun newsComeInPagesOfTwentyAndStopAtTheEnd() {
        val activity = open(FirstLevelActivity::class.java, TabRegistry.destinations[Screen.NEWS_FIRST]!!.intent).get()
        val list = list(activity)
        waitUntil("first page") { list.adapter?.itemCount == 20 }

        assertEquals("Contribuzione: notizia 1", list.text(0, R.id.news_title))
        assertTrue(list.text(0, R.id.news_year).matches(Regex("\\d{4}")))

        // Reaching the last row asks for the next page, giving 40 rows, and pageNumber then holds
        // the requested page, 2.
        list.scrollToPosition(19)
        waitUntil("second page") { list.adapter?.itemCount == 40 }
        assertEquals("2", (activity.supportFragmentManager.findFragmentById(R.id.main_container) as NewsFragment).pageNumber)
        list.scrollToPosition(39)
        // The third page brings only 5 items, for 45 in all.
        waitUntil("last page") { list.adapter?.itemCount == 45 }
        list.scrollToPosition(44)
        idle()
        // 45 items are not a whole number of pages: no further page is asked.
        assertEquals(45, list.adapter!!.itemCount)
    }

    @Test
    fun aFailedPageEndsPaging() {
        val activity = open(FirstLevelActivity::class.java, TabRegistry.destinations[Screen.NEWS_FIRST]!!.intent).get()
        val list = list(activity)
        waitUntil("first page") { list.adapter?.itemCount == 20 }
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.main_container) as NewsFragment
        val repository = fragment.viewModel.respository
        val template = repository.urlTemplate
        // The server refuses page 0 (400), so the request for the next page fails.
        repository.urlTemplate = template.replace("{PAGE_NUMBER}", "0")
        list.scrollToPosition(19)
        // pageNumber reads 2 once the request for the second page has been made and answered.
        waitUntil("failed page answered") { fragment.pageNumber == "2" }
        idle()
        // The loading row is gone again.
        assertEquals(20, list.adapter!!.itemCount)

        // Even with a working query, reaching the end again asks no page (a request would show the loading row at once).
        repository.urlTemplate = template
        // Counts scroll callbacks to show the scrolls reached the list even though no page is
        // requested.
        var scrolled = 0
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) { scrolled++ }
        })
        list.scrollToPosition(0)
        idle()
        list.scrollToPosition(19)
        idle()
        // At least two callbacks show the end was reached again, yet the list still holds 20 rows.
        assertTrue(scrolled >= 2)
        assertEquals(20, list.adapter!!.itemCount)
    }

    @Test
    fun aNewsRowOpensItsDetailWhichSurvivesRotation() {
        val activity = open(FirstLevelActivity::class.java, TabRegistry.destinations[Screen.NEWS_FIRST]!!.intent).get()
        val list = list(activity)
        waitUntil("first page") { list.adapter?.itemCount == 20 }
        // Clicking the first row starts the detail screen, carrying the item as a parcelable under
        // newsKey.
        list.layoutManager!!.findViewByPosition(0)!!.performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Screen.NEWS_DETAIL, started.getSerializableExtra(TabRegistry.screenExtraKey))
        val item = started.getParcelableExtra<ABPerseoNewsItem>(TabRegistry.newsKey)!!
        // The started intent is handed to a new activity, as the system would do.
        val detail = open(FirstLevelActivity::class.java, started)
        idle()
        assertEquals(item.title, detail.get().findViewById<TextView>(R.id.news_detail_title).text.toString())

        // After recreation the title and the full description must still come from the same item.
        detail.recreate()
        idle()
        val description = detail.get().findViewById<TextView>(R.id.news_detail_description).text.toString()
        assertEquals(item.title, detail.get().findViewById<TextView>(R.id.news_detail_title).text.toString())
        assertTrue(description.contains("Testo completo della notizia 1"))

        // An item without a date still shows, with the date left empty.
        val undated = open(FirstLevelActivity::class.java, Intent(started).putExtra(TabRegistry.newsKey, item.copy(dateString = null))).get()
        idle()
        assertEquals(item.title, undated.findViewById<TextView>(R.id.news_detail_title).text.toString())
        // A null dateString leaves the year view empty rather than failing to bind.
        assertEquals("", undated.findViewById<TextView>(R.id.news_detail_year).text.toString())
    }

    @Test
    fun videosPageOnByTokenAndARowOpensThePlayer() {
        val activity = open(FirstLevelActivity::class.java, TabRegistry.destinations[Screen.VIDEO_FIRST]!!.intent).get()
        val list = list(activity)
        waitUntil("first page") { list.adapter?.itemCount == 20 }
        assertEquals("Video 1: Contribuzione", list.text(0, R.id.video_title))

        list.scrollToPosition(19)
        // The second video page is fetched by token and adds 3 items, for 23 in all.
        waitUntil("token page") { list.adapter?.itemCount == 23 }

        list.scrollToPosition(0)
        idle()
        list.layoutManager!!.findViewByPosition(0)!!.performClick()
        val started = shadowOf(activity).nextStartedActivity
        // Videos open FullscreenActivity rather than a FirstLevelActivity screen.
        assertEquals(FullscreenActivity::class.java.name, started.component!!.className)
        val video = started.getParcelableExtra<ABPerseoVideoItem>(TabRegistry.videoExtraKey)!!

        val player = open(FullscreenActivity::class.java, started).get()
        val fragment = player.supportFragmentManager.findFragmentById(R.id.main_container) as VideoPlayerFragment
        val view: YouTubePlayerView = player.findViewById(R.id.youtube_player_view)
        // The fragment's arguments carry the same item, matched by id, as the started intent.
        assertEquals(video.id, fragment.requireArguments().getParcelable<ABPerseoVideoItem>(TabRegistry.videoExtraKey)!!.id)
        // The player view observes the fragment's lifecycle.
        @Suppress("UNCHECKED_CAST")
        val observers = LifecycleRegistry::class.java.getDeclaredField("mObserverMap").apply { isAccessible = true }
            .get(fragment.lifecycle) as androidx.arch.core.internal.FastSafeIterableMap<Any, Any>
        assertTrue(observers.contains(view))
    }

    @Test
    fun pagingRules() {
        val context = RuntimeEnvironment.getApplication()
        // Twenty items make exactly one full page.
        val news = MutableList(20) { ABPerseoNewsItem(id = it.toLong()) }
        val recycler = RecyclerView(context)
        val layoutManager = LinearLayoutManager(context)
        recycler.layoutManager = layoutManager
        val adapter = NewsAdapter(news) { _, _ -> }
        recycler.adapter = adapter
        // A page size of 20 means 20 counted items give next page 2.
        val listener = object : EndlessScrollListener(layoutManager, 20) {
            override fun onLoadMore(adapter: PaginatedAdapter<*>?) {}
        }
        assertEquals("2", listener.getNextPageNumber())
        // The loading row is not counted.
        adapter.showLoading()
        listener.setLoading(true)
        assertEquals("2", listener.getNextPageNumber())
        // With loading off, the same adapter, now holding the loading row, gives -1, a value
        // isPageNumber rejects below.
        listener.setLoading(false)
        assertEquals("-1", listener.getNextPageNumber())

        // News pages are numeric strings, and -1 is not a page. Video pages are token strings, and
        // neither "false" nor null counts as one.
        assertTrue(NewsFragment().isPageNumber("3"))
        assertFalse(NewsFragment().isPageNumber("-1"))
        assertTrue(VideoListFragment().isPageNumber("CBQAA"))
        assertFalse(VideoListFragment().isPageNumber("false"))
        assertFalse(VideoListFragment().isPageNumber(null))
    }
}

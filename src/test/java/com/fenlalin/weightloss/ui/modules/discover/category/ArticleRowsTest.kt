/*
 * Renders article rows in a real RecyclerView inside a Robolectric activity and drives taps
 * through the views. shown() hosts any adapter and idles the main looper so its rows get bound,
 * and innerList and firstClickable walk the view tree to find the nested carousel list and a view
 * to click. The carousel test repeats the same steps for three layout types and collects the
 * tapped ids. The link test sends raw touch events to the link button and collects the URLs handed
 * to the callback.
 */
package com.fenlalin.weightloss.ui.modules.discover.category

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.article.ArticleAdapter
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.InfoPageContent
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.model.InfoPageWrapper
import com.galmevex.betterhealth.components.articleswlp.ArticleLinkWlp
import com.galmevex.betterhealth.widgets.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Article rows: the carousels of category pages and Home's "Read this week", and an article's link. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArticleRowsTest {

    /**
     * A minimal published page whose title is "Page" plus the id.
     */
    private fun page(id: Long) =
        InfoPage("", "", "", "", "", 1, 1, "Food", 0, emptyList(), "", id = id, imageUrl = "", platform = "android",
            published = true, relatedInfoPages = emptyList(), slug = "p$id", title = "Page $id", categoryView = "article")

    /**
     * setup() takes the activity through create, start and resume before the list becomes its
     * content view. Idling afterwards lets the pending layout run, so getChildAt returns bound
     * rows.
     */
    private fun shown(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        list.adapter = adapter
        activity.setContentView(list)
        shadowOf(Looper.getMainLooper()).idle()
        return list
    }

    /**
     * Depth-first: each child is returned if it is a RecyclerView, otherwise searched before its
     * next sibling; the result is null for a plain View or when nothing is found.
     */
    private fun View.innerList(): RecyclerView? =
        (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it as? RecyclerView ?: it.innerList() }

    /**
     * Returns the view itself when it is clickable, otherwise the first clickable descendant in
     * depth-first order.
     */
    private fun View.firstClickable(): View? =
        if (isClickable) this else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.firstClickable() }

    @Test
    fun eachCarouselShowsItsArticlesAndOpensTheTappedOne() {
        // Each layout type gets a fresh adapter and listener, so every entry of the result holds
        // only the taps from its own carousel.
        val opened = listOf("carousel_small_items", "carousel_large_items", "carousel_double_items").map { type ->
            val tapped = mutableListOf<Long>()
            val adapter = ArticleListAdapter().apply { setOnArticleClickListener { tapped += it.id } }
            // One screen row whose ScreenContent type picks the carousel layout, holding pages 10
            // and 11.
            adapter.submitList(listOf(GeneralScreenItem(
                ScreenContent(1, "read_this_week", "Read this week", type, ""),
                listOf(InfoPageWrapper(page(10)), InfoPageWrapper(page(11))),
            )))
            // The safe calls mean that a missing inner list or clickable view records no tap, and
            // the assertion fails instead of the test crashing.
            shown(adapter).getChildAt(0).innerList()?.getChildAt(0)?.firstClickable()?.performClick()
            tapped
        }
        // Every carousel should open page 10, the first item.
        assertEquals(listOf(listOf(10L), listOf(10L), listOf(10L)), opened)
    }

    @Test
    fun tappingALinksButtonOpensTheLink() {
        val opened = mutableListOf<String?>()
        val adapter = ArticleAdapter()
        // The trailing lambda receives the tapped item, and its url is recorded.
        adapter.submitList(listOf(ArticleLinkWlp(InfoPageContent("Read more", type = "link"), null, 1, "https://example.org", null) {
            opened += it.url
        }))
        val row = shown(adapter).getChildAt(0) as ViewGroup
        val button = row.findViewById<View>(R.id.article_item_link_button)
        // Touch at the button's centre in the row's coordinates, since left and top are relative
        // to the button's parent.
        val x = button.left + button.width / 2f
        val y = button.top + button.height / 2f
        val time = SystemClock.uptimeMillis()
        // A down and an up 50 ms apart at the same point make a tap that goes through the row's
        // touch dispatch rather than calling performClick directly.
        row.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        row.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        // A View posts the click from ACTION_UP to the main looper, so the callback runs only
        // after this idle.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("https://example.org"), opened)
    }
}

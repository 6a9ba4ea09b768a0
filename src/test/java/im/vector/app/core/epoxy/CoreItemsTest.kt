package im.vector.app.core.epoxy

import android.widget.ProgressBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoreItemsTest {

    @Test
    fun dividerAndLoadingRowsShowInAList() {
        val list = showModels(
                DividerItem_().id("divider"),
                LoadingItem_().id("loading").loadingText("Loading rooms…"),
                NoResultItem_().id("empty").text("No result")
        )

        assertEquals(3, list.adapter!!.itemCount)
        assertTrue(list.row(0).height in 1..4)
        assertEquals(listOf("Loading rooms…"), list.row(1).texts())
        assertTrue(list.row(1).findViewById<ProgressBar>(com.bigstar.real.R.id.loadingProgress).isShown)
        assertEquals(listOf("No result"), list.row(2).texts())
    }
}

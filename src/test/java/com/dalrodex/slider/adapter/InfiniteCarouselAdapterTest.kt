/*
 * Checks that the adapter reports no rows until it has data, and then a practically endless count
 * whose positions wrap back onto the items.
 */
package com.dalrodex.slider.adapter

import android.widget.ImageView
import com.dalrodex.slider.model.CarouselGravity
import com.dalrodex.slider.model.CarouselItem
import com.dalrodex.slider.model.CarouselType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InfiniteCarouselAdapterTest {

    @Test
    fun positionsWrapAroundTheItems() {
        val adapter = InfiniteCarouselAdapter(null, CarouselType.BLOCK, CarouselGravity.CENTER, true, ImageView.ScaleType.CENTER_CROP)
        // Without data the count stays 0 rather than Int.MAX_VALUE.
        assertEquals(0, adapter.itemCount)

        val items = listOf(CarouselItem(caption = "a"), CarouselItem(caption = "b"), CarouselItem(caption = "c"))
        adapter.replaceData(items)

        assertEquals(Int.MAX_VALUE, adapter.itemCount)
        // With three items, position 7 wraps as 7 mod 3 = 1 to the second item, and position 0
        // maps to the first.
        assertEquals(items[1], adapter.getItem(7))
        assertEquals(1, adapter.getRealDataPosition(7))
        assertEquals(items[0], adapter.getItem(0))
    }
}

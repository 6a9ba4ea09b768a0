/*
 * Checks that the loader returned by AsyncDrawableLoader.noOp() is the no-op class and does
 * nothing: it gives no placeholder, and loading then cancelling leaves the drawable without a
 * result.
 */
package io.noties.markwon.image

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AsyncDrawableLoaderNoOpTest {

    @Test
    fun noOpLoaderLoadsNothing() {
        val loader = AsyncDrawableLoader.noOp()
        assertTrue(loader is AsyncDrawableLoaderNoOp)
        val drawable = AsyncDrawable("file:///image.png", loader, ImageSizeResolverDef(), null)

        loader.load(drawable)
        assertNull(loader.placeholder(drawable))
        loader.cancel(drawable)
        assertFalse(drawable.hasResult())
    }
}

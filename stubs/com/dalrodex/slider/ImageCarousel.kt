// Stands in for the image slider library (the tree holds one file of it): a horizontal row of
// images that scrolls without end.
package com.dalrodex.slider

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalrodex.slider.adapter.InfiniteCarouselAdapter
import com.dalrodex.slider.model.CarouselGravity
import com.dalrodex.slider.model.CarouselItem
import com.dalrodex.slider.model.CarouselType

class ImageCarousel @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val recyclerView = RecyclerView(context).also {
        it.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    private val adapter = InfiniteCarouselAdapter(
        recyclerView, CarouselType.BLOCK, CarouselGravity.CENTER, true, ImageView.ScaleType.CENTER_CROP
    ).also { recyclerView.adapter = it }

    fun setData(data: List<CarouselItem>) {
        adapter.replaceData(data)
    }
}

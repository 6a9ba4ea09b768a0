/*
 * Makes the finite carousel appear endless: it reports Int.MAX_VALUE items whenever data exists,
 * and a modulo maps every adapter position back onto dataList.
 */
package com.dalrodex.slider.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.dalrodex.slider.model.CarouselGravity
import com.dalrodex.slider.model.CarouselItem
import com.dalrodex.slider.model.CarouselType

class InfiniteCarouselAdapter(
    recyclerView: RecyclerView?,
    carouselType: CarouselType,
    carouselGravity: CarouselGravity,
    isCircular: Boolean,
    imageScaleType: ImageView.ScaleType
) : FiniteCarouselAdapter(recyclerView, carouselType, carouselGravity, isCircular, imageScaleType) {

    override fun getItem(position: Int): CarouselItem? {
        // Position 7 with 3 items maps to index 1, so each real item recurs every dataList.size
        // positions.
        return if (position < itemCount) dataList[position % dataList.size] as CarouselItem else null
    }

    override fun getItemCount(): Int {
        return if (dataList.isEmpty()) 0 else Int.MAX_VALUE
    }

    override fun getRealDataPosition(position: Int): Int {
        return position % dataList.size
    }

}

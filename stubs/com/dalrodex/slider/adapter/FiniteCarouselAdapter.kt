// Stands in for the image slider library (the tree holds one file of it): shows the items once
// each, as image rows.
package com.dalrodex.slider.adapter

import android.graphics.BitmapFactory
import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.dalrodex.slider.model.CarouselGravity
import com.dalrodex.slider.model.CarouselItem
import com.dalrodex.slider.model.CarouselType

/**
 * Holds a plain list of items and shows each position once as an image view, filled from a
 * drawable resource or else decoded from a URI via the content resolver, with the caption as
 * content description.
 */
open class FiniteCarouselAdapter(
    val recyclerView: RecyclerView?,
    val carouselType: CarouselType,
    val carouselGravity: CarouselGravity,
    val isCircular: Boolean,
    val imageScaleType: ImageView.ScaleType
) : RecyclerView.Adapter<FiniteCarouselAdapter.ViewHolder>() {

    val dataList: MutableList<CarouselItem> = mutableListOf()

    class ViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    fun replaceData(items: List<CarouselItem>) {
        dataList.clear()
        dataList.addAll(items)
        notifyDataSetChanged()
    }

    open fun getItem(position: Int): CarouselItem? = dataList.getOrNull(position)

    override fun getItemCount(): Int = dataList.size

    open fun getRealDataPosition(position: Int): Int = position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val imageView = ImageView(parent.context)
        imageView.layoutParams = RecyclerView.LayoutParams(
            if (carouselType == CarouselType.BLOCK) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.scaleType = imageScaleType
        return ViewHolder(imageView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position) ?: return
        when {
            item.imageDrawable != null -> holder.imageView.setImageResource(item.imageDrawable)
            item.imageUrl != null -> holder.imageView.setImageBitmap(
                holder.imageView.context.contentResolver.openInputStream(Uri.parse(item.imageUrl))?.use(BitmapFactory::decodeStream)
            )
            else -> holder.imageView.setImageDrawable(null)
        }
        holder.imageView.contentDescription = item.caption
    }
}

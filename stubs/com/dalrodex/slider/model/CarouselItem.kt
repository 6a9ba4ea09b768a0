// Stands in for the image slider library (the tree holds one file of it): one image, from a
// resource or a local URI, with an optional caption.
package com.dalrodex.slider.model

import androidx.annotation.DrawableRes

data class CarouselItem(
    val imageUrl: String? = null,
    @DrawableRes val imageDrawable: Int? = null,
    val caption: String? = null
)

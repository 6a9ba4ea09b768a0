// Stands in for the image slider library (the tree holds one file of it): how items sit in the row.
package com.dalrodex.slider.model

enum class CarouselType {
    BLOCK,
    SHOWCASE
}

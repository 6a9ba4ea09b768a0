// Stands in for the image slider library (the tree holds one file of it): where items snap.
package com.dalrodex.slider.model

enum class CarouselGravity {
    START,
    CENTER
}

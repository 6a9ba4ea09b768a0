/*
 * Stand-in for com.github.chrisbanes.photoview.PhotoView (the served library uses another package
 * name): a plain image view, without zooming.
 */
package com.github.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class PhotoView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs)

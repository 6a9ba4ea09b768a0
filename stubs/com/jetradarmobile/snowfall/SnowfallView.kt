/*
 * Stand-in for com.jetradarmobile.snowfall.SnowfallView (not served): a plain view that the
 * timeline's layout can hold; it draws no snow.
 */
package com.jetradarmobile.snowfall

import android.content.Context
import android.util.AttributeSet
import android.view.View

class SnowfallView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : View(context, attrs)

/*
 * A FrameLayout subclass with overloaded constructors, so it can be created from code or from XML.
 */
package im.vector.app.features.location

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MapTilerMapView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs)

/*
 * Passes both constructor forms to Hilt_OtherSessionsSecurityRecommendationView and adds nothing
 * of its own.
 */
package im.vector.app.features.settings.devices.v2.othersessions

import android.content.Context
import android.util.AttributeSet

class OtherSessionsSecurityRecommendationView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : Hilt_OtherSessionsSecurityRecommendationView(context, attrs)

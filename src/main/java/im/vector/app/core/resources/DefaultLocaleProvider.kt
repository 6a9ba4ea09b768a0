/*
 * Injectable class that keeps the app Resources and declares nothing else.
 */
package im.vector.app.core.resources

import android.content.res.Resources
import javax.inject.Inject

class DefaultLocaleProvider @Inject constructor(
        private val resources: Resources
)

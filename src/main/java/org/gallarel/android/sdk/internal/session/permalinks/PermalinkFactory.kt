/*
 * Declares an injectable class holding a user ID string, a ViaParameterFinder and the
 * MatrixConfiguration as private constructor fields.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration

class PermalinkFactory @Inject constructor(
        private val userId: String,
        private val viaParameterFinder: ViaParameterFinder,
        private val matrixConfiguration: MatrixConfiguration
)

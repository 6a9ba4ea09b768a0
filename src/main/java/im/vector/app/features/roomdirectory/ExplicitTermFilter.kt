/*
 * Injectable filter that keeps an AssetReader as a private field.
 */
package im.vector.app.features.roomdirectory

import im.vector.app.core.utils.AssetReader
import javax.inject.Inject

class ExplicitTermFilter @Inject constructor(
        private val reader: AssetReader
)

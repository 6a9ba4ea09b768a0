/*
 * A settings page that receives a version provider and build metadata by injection, with no other
 * members.
 */
package im.vector.app.features.settings

import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.version.VersionProvider
import javax.inject.Inject

class VectorSettingsHelpAboutFragment : Hilt_VectorSettingsHelpAboutFragment() {
    @Inject lateinit var versionProvider: VersionProvider
    @Inject lateinit var buildMeta: BuildMeta
}

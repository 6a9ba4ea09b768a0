/*
 * Inflates FragmentBootstrapMigrateBackupBinding and gets a ColorProvider injected by its base
 * class.
 */
package im.vector.app.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentBootstrapMigrateBackupBinding
import javax.inject.Inject

class BootstrapMigrateBackupFragment : Hilt_BootstrapMigrateBackupFragment() {
    /**
     * Available once onAttach has run inject in Hilt_BootstrapMigrateBackupFragment; earlier reads
     * throw.
     */
    @Inject lateinit var colorProvider: ColorProvider

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentBootstrapMigrateBackupBinding.inflate(inflater, container, false)
}

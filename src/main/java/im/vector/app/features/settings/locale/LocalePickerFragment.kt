/*
 * Locale picker screen whose controller is injected when the Hilt_LocalePickerFragment base runs
 * inject on attach; getBinding inflates FragmentLocalePickerBinding without attaching it to the
 * container.
 */
package im.vector.app.features.settings.locale

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentLocalePickerBinding
import javax.inject.Inject

class LocalePickerFragment : Hilt_LocalePickerFragment<FragmentLocalePickerBinding>() {
    @Inject lateinit var controller: LocalePickerController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLocalePickerBinding.inflate(inflater, container, false)
}

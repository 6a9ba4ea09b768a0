/*
 * Bottom sheet for the home layout settings. It inflates its binding and receives the preferences
 * store by field injection from its Hilt base.
 */
package im.vector.app.features.home.room.list.home.layout

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.BottomSheetHomeLayoutSettingsBinding
import im.vector.app.features.home.room.list.home.HomeLayoutPreferencesStore
import javax.inject.Inject

/** The settings of the home layout: filters, recent rooms, sort order. */
class HomeLayoutSettingBottomDialogFragment : Hilt_HomeLayoutSettingBottomDialogFragment<BottomSheetHomeLayoutSettingsBinding>() {

    /**
     * Set during onAttach by the base class's inject, and unset before then.
     */
    @Inject lateinit var preferencesStore: HomeLayoutPreferencesStore

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetHomeLayoutSettingsBinding.inflate(inflater, container, false)
}

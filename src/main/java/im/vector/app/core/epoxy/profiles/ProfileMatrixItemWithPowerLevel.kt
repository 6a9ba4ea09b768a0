/*
 * Epoxy model for a member row that adds a power-level label and an ignored-user flag to the base
 * profile matrix item, applied after the parent's binding.
 */
package im.vector.app.core.epoxy.profiles

import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.core.extensions.setTextOrHide

@EpoxyModelClass
abstract class ProfileMatrixItemWithPowerLevel : ProfileMatrixItem() {

    @EpoxyAttribute
    var powerLevelLabel: CharSequence? = null

    @EpoxyAttribute
    var ignoredUser: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        // This row type always hides the edit indicator, whatever the parent binding set.
        holder.editableView.isVisible = false
        holder.ignoredUserView.isVisible = ignoredUser
        holder.powerLabel.setTextOrHide(powerLevelLabel)
    }
}

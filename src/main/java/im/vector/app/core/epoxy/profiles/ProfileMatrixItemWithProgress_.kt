/*
 * Wraps a profile row model that also tracks an in-progress flag, adding chainable setters and the
 * change checks a list controller runs around binding. Each setter calls onMutation first and then
 * writes the parent's field, so values land before the model is handed over. addTo registers the
 * model and then records its state. handlePreBind and handlePostBind compare that record with the
 * current state before and after bind. equals and hashCode decide whether two builds of the row
 * count as the same, and both cover the fields compared below.
 */
package im.vector.app.core.epoxy.profiles

import android.view.View
import android.view.ViewParent
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.airbnb.epoxy.GeneratedModel
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * Generated version of ProfileMatrixItemWithProgress
 */
class ProfileMatrixItemWithProgress_ : ProfileMatrixItemWithProgress(), GeneratedModel<ProfileMatrixItemWithProgress.Holder> {

    override fun unbind(holder: ProfileMatrixItemWithProgress.Holder) {
        super.unbind(holder)
    }

    override fun handlePreBind(holder: EpoxyViewHolder, `object`: ProfileMatrixItemWithProgress.Holder, position: Int) {
        // Throws with this message if the state recorded when the model was added no longer
        // matches, which catches a setter called after addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position)
    }

    override fun onVisibilityStateChanged(visibilityState: Int, holder: ProfileMatrixItemWithProgress.Holder) {
        super.onVisibilityStateChanged(visibilityState, holder)
    }

    override fun onVisibilityChanged(percentVisibleHeight: Float, percentVisibleWidth: Float, visibleTop: Int, visibleBottom: Int, holder: ProfileMatrixItemWithProgress.Holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, holder)
    }

    override fun handlePostBind(`object`: ProfileMatrixItemWithProgress.Holder, position: Int) {
        // Same check after bind returns, so a change made inside bind itself is reported with a
        // different message.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position)
    }

    fun avatarRenderer(avatarRenderer: AvatarRenderer): ProfileMatrixItemWithProgress_ {
        // Called before the write so that a change to a model already held by a controller is
        // rejected instead of silently taking effect.
        onMutation()
        super.avatarRenderer = avatarRenderer
        return this
    }

    fun matrixItem(matrixItem: MatrixItem.UserItem): ProfileMatrixItemWithProgress_ {
        onMutation()
        super.matrixItem = matrixItem
        return this
    }

    fun clickListener(clickListener: ((View?) -> Unit)?): ProfileMatrixItemWithProgress_ {
        onMutation()
        super.clickListener = clickListener
        return this
    }

    override fun addTo(controller: EpoxyController) {
        super.addTo(controller)
        // Runs after super.addTo so the state recorded for the pre- and post-bind checks is the
        // state the controller received.
        addWithDebugValidation(controller)
    }

    override fun show(): EpoxyModel<ProfileMatrixItemWithProgress.Holder> {
        super.show()
        return this
    }

    override fun show(show: Boolean): EpoxyModel<ProfileMatrixItemWithProgress.Holder> {
        super.show(show)
        return this
    }

    override fun hide(): EpoxyModel<ProfileMatrixItemWithProgress.Holder> {
        super.hide()
        return this
    }

    override fun layout(layoutRes: Int): EpoxyModel<ProfileMatrixItemWithProgress.Holder> {
        super.layout(layoutRes)
        return this
    }

    override fun id(id: Long): EpoxyModel<ProfileMatrixItemWithProgress.Holder> {
        super.id(id)
        return this
    }

    override fun id(id1: Long, id2: Long): EpoxyModel<ProfileMatrixItemWithProgress.Holder> {
        super.id(id1, id2)
        return this
    }

    override fun id(vararg ids: Number?): EpoxyModel<ProfileMatrixItemWithProgress.Holder> {
        super.id(*ids)
        return this
    }

    override fun id(key: CharSequence?): EpoxyModel<ProfileMatrixItemWithProgress.Holder> {
        super.id(key)
        return this
    }

    override fun id(key: CharSequence?, id: Long): EpoxyModel<ProfileMatrixItemWithProgress.Holder> {
        super.id(key, id)
        return this
    }

    override fun id(key: CharSequence?, vararg otherKeys: CharSequence?): EpoxyModel<ProfileMatrixItemWithProgress.Holder> {
        super.id(key, *otherKeys)
        return this
    }

    /**
     * Returns the concrete type, unlike the other id overloads, so property setters can still be
     * chained after it.
     */
    fun id(id: String?): ProfileMatrixItemWithProgress_ {
        super.id(id)
        return this
    }

    override fun spanSizeOverride(spanSizeOverride: EpoxyModel.SpanSizeOverrideCallback?): EpoxyModel<ProfileMatrixItemWithProgress.Holder> {
        super.spanSizeOverride(spanSizeOverride)
        return this
    }

    override fun createNewHolder(parent: ViewParent): ProfileMatrixItemWithProgress.Holder {
        // The parent is not used; each call yields a fresh holder.
        return ProfileMatrixItemWithProgress.Holder()
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is ProfileMatrixItemWithProgress_) {
            return false
        }
        // Starts with the parent's checks, then compares each bound field in the same order
        // hashCode folds them in.
        if (!super.equals(other)) {
            return false
        }
        if (inProgress != other.inProgress) {
            return false
        }
        if (avatarRenderer != other.avatarRenderer) {
            return false
        }
        if (matrixItem != other.matrixItem) {
            return false
        }
        if (editable != other.editable) {
            return false
        }
        if (userVerificationLevel != other.userVerificationLevel) {
            return false
        }
        // Click listeners only count as set or unset
        return (clickListener == null) == (other.clickListener == null)
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // Four empty slots that always contribute 0
        result = 31 * result + 0
        result = 31 * result + 0
        result = 31 * result + 0
        result = 31 * result + 0
        // With parent hash h, the zero slots leave 923521·h, and a true inProgress then gives
        // 28629151·h + 1, all wrapping on Int overflow.
        result = 31 * result + if (inProgress) 1 else 0
        result = 31 * result + avatarRenderer.hashCode()
        result = 31 * result + matrixItem.hashCode()
        result = 31 * result + if (editable) 1 else 0
        // A null level contributes 0, the same as a level whose hash is 0.
        result = 31 * result + (userVerificationLevel?.hashCode() ?: 0)
        // Matches equals: swapping one listener for another changes neither, so that change alone
        // does not make the row differ.
        result = 31 * result + if (clickListener != null) 1 else 0
        return result
    }

    override fun toString(): String {
        // Lists every compared field except the click listener, then appends the parent's own
        // description.
        return "ProfileMatrixItemWithProgress_{" +
                "inProgress=" + inProgress +
                ", avatarRenderer=" + avatarRenderer +
                ", matrixItem=" + matrixItem +
                ", editable=" + editable +
                ", userVerificationLevel=" + userVerificationLevel +
                "}" + super.toString()
    }

    override fun reset(): EpoxyModel<ProfileMatrixItemWithProgress.Holder> {
        // This write happens before the throw, so a caller that catches the exception finds
        // inProgress already false.
        inProgress = false
        // The avatar renderer cannot be cleared, so resetting always fails here
        throw NullPointerException()
    }
}

/*
 * Builds the plain profile row model through chainable setters for the renderer, user item,
 * editable flag and click listener, and each setter is guarded by onMutation before it writes the
 * parent's field. addTo hands the model to the controller and records its state. handlePreBind and
 * handlePostBind compare that record with the current state around bind and throw when it has
 * moved. equals and hashCode fold in the same five fields plus the parent's, with the listener
 * counting only as present or absent, so together they decide when two builds of a row are treated
 * as the same.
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
 * Generated version of ProfileMatrixItem
 */
class ProfileMatrixItem_ : ProfileMatrixItem(), GeneratedModel<ProfileMatrixItem.Holder> {

    override fun unbind(holder: ProfileMatrixItem.Holder) {
        super.unbind(holder)
    }

    override fun handlePreBind(holder: EpoxyViewHolder, `object`: ProfileMatrixItem.Holder, position: Int) {
        // Fails when the state snapshot taken at addTo differs from the current state, meaning a
        // setter ran after the row was handed over.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position)
    }

    override fun onVisibilityStateChanged(visibilityState: Int, holder: ProfileMatrixItem.Holder) {
        super.onVisibilityStateChanged(visibilityState, holder)
    }

    override fun onVisibilityChanged(percentVisibleHeight: Float, percentVisibleWidth: Float, visibleTop: Int, visibleBottom: Int, holder: ProfileMatrixItem.Holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, holder)
    }

    override fun handlePostBind(`object`: ProfileMatrixItem.Holder, position: Int) {
        // Repeats the check once bind has finished, so changes made from within bind are reported
        // separately.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position)
    }

    fun avatarRenderer(avatarRenderer: AvatarRenderer): ProfileMatrixItem_ {
        // Runs ahead of the assignment so a model the controller already holds rejects the change
        // rather than drifting from what was shown.
        onMutation()
        super.avatarRenderer = avatarRenderer
        return this
    }

    fun matrixItem(matrixItem: MatrixItem.UserItem): ProfileMatrixItem_ {
        onMutation()
        super.matrixItem = matrixItem
        return this
    }

    fun editable(editable: Boolean): ProfileMatrixItem_ {
        // Editable is compared and hashed, so toggling it yields a model that differs from the
        // last build.
        onMutation()
        super.editable = editable
        return this
    }

    fun clickListener(clickListener: ((View?) -> Unit)?): ProfileMatrixItem_ {
        onMutation()
        super.clickListener = clickListener
        return this
    }

    override fun addTo(controller: EpoxyController) {
        super.addTo(controller)
        // Comes after super.addTo so the recorded state matches what the controller now holds.
        addWithDebugValidation(controller)
    }

    override fun show(): EpoxyModel<ProfileMatrixItem.Holder> {
        super.show()
        return this
    }

    override fun show(show: Boolean): EpoxyModel<ProfileMatrixItem.Holder> {
        super.show(show)
        return this
    }

    override fun hide(): EpoxyModel<ProfileMatrixItem.Holder> {
        super.hide()
        return this
    }

    override fun layout(layoutRes: Int): EpoxyModel<ProfileMatrixItem.Holder> {
        super.layout(layoutRes)
        return this
    }

    override fun id(id: Long): EpoxyModel<ProfileMatrixItem.Holder> {
        super.id(id)
        return this
    }

    override fun id(id1: Long, id2: Long): EpoxyModel<ProfileMatrixItem.Holder> {
        super.id(id1, id2)
        return this
    }

    override fun id(vararg ids: Number?): EpoxyModel<ProfileMatrixItem.Holder> {
        super.id(*ids)
        return this
    }

    override fun id(key: CharSequence?): EpoxyModel<ProfileMatrixItem.Holder> {
        super.id(key)
        return this
    }

    override fun id(key: CharSequence?, id: Long): EpoxyModel<ProfileMatrixItem.Holder> {
        super.id(key, id)
        return this
    }

    override fun id(key: CharSequence?, vararg otherKeys: CharSequence?): EpoxyModel<ProfileMatrixItem.Holder> {
        super.id(key, *otherKeys)
        return this
    }

    /**
     * Returns ProfileMatrixItem_ rather than EpoxyModel so the row-specific setters stay chainable
     * after an id.
     */
    fun id(id: String?): ProfileMatrixItem_ {
        super.id(id)
        return this
    }

    override fun spanSizeOverride(spanSizeOverride: EpoxyModel.SpanSizeOverrideCallback?): EpoxyModel<ProfileMatrixItem.Holder> {
        super.spanSizeOverride(spanSizeOverride)
        return this
    }

    override fun createNewHolder(parent: ViewParent): ProfileMatrixItem.Holder {
        // Ignores the parent and returns a new holder on each call.
        return ProfileMatrixItem.Holder()
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is ProfileMatrixItem_) {
            return false
        }
        // Parent fields are compared first, and the remaining checks follow the order hashCode
        // uses.
        if (!super.equals(other)) {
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
        // After the zero slots the running value is 923521 times the parent hash, with Int
        // overflow wrapping, and the renderer hash is then folded in.
        result = 31 * result + avatarRenderer.hashCode()
        result = 31 * result + matrixItem.hashCode()
        // Editable adds 1 when true and 0 when false, so flipping it changes the result.
        result = 31 * result + if (editable) 1 else 0
        result = 31 * result + (userVerificationLevel?.hashCode() ?: 0)
        // As in equals, only the presence of a listener counts, so replacing one listener with
        // another keeps the same hash.
        result = 31 * result + if (clickListener != null) 1 else 0
        return result
    }

    override fun toString(): String {
        // The click listener is left out, and the parent's description is appended after the
        // closing brace.
        return "ProfileMatrixItem_{" +
                "avatarRenderer=" + avatarRenderer +
                ", matrixItem=" + matrixItem +
                ", editable=" + editable +
                ", userVerificationLevel=" + userVerificationLevel +
                "}" + super.toString()
    }

    override fun reset(): EpoxyModel<ProfileMatrixItem.Holder> {
        // The avatar renderer cannot be cleared, so resetting always fails here
        throw NullPointerException()
    }
}

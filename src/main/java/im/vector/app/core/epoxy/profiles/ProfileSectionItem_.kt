/*
 * Wraps the section-heading model with the checks a list controller runs around binding, and
 * decides identity by title. addTo registers the model and then records its state. handlePreBind
 * and handlePostBind compare that record with the current state before and after bind. Title has
 * no setter here and is assigned directly on the parent's lateinit field. Because equals, hashCode
 * and toString all read title, it must be set before the model is added or compared, or the read
 * throws.
 */
package im.vector.app.core.epoxy.profiles

import android.view.ViewParent
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.airbnb.epoxy.GeneratedModel

/**
 * Generated version of ProfileSectionItem
 */
class ProfileSectionItem_ : ProfileSectionItem(), GeneratedModel<ProfileSectionItem.Holder> {

    override fun unbind(holder: ProfileSectionItem.Holder) {
        super.unbind(holder)
    }

    override fun handlePreBind(holder: EpoxyViewHolder, `object`: ProfileSectionItem.Holder, position: Int) {
        // Throws when the state recorded at addTo no longer matches, which happens if title was
        // changed after adding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position)
    }

    override fun onVisibilityStateChanged(visibilityState: Int, holder: ProfileSectionItem.Holder) {
        super.onVisibilityStateChanged(visibilityState, holder)
    }

    override fun onVisibilityChanged(percentVisibleHeight: Float, percentVisibleWidth: Float, visibleTop: Int, visibleBottom: Int, holder: ProfileSectionItem.Holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, holder)
    }

    override fun handlePostBind(`object`: ProfileSectionItem.Holder, position: Int) {
        // Same comparison after bind completes, to catch a change made during bind.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position)
    }

    override fun addTo(controller: EpoxyController) {
        super.addTo(controller)
        // Follows super.addTo so the recorded state is taken from the model as added.
        addWithDebugValidation(controller)
    }

    override fun show(): EpoxyModel<ProfileSectionItem.Holder> {
        super.show()
        return this
    }

    override fun show(show: Boolean): EpoxyModel<ProfileSectionItem.Holder> {
        super.show(show)
        return this
    }

    override fun hide(): EpoxyModel<ProfileSectionItem.Holder> {
        super.hide()
        return this
    }

    override fun layout(layoutRes: Int): EpoxyModel<ProfileSectionItem.Holder> {
        super.layout(layoutRes)
        return this
    }

    override fun id(id: Long): EpoxyModel<ProfileSectionItem.Holder> {
        super.id(id)
        return this
    }

    override fun id(id1: Long, id2: Long): EpoxyModel<ProfileSectionItem.Holder> {
        super.id(id1, id2)
        return this
    }

    override fun id(vararg ids: Number?): EpoxyModel<ProfileSectionItem.Holder> {
        super.id(*ids)
        return this
    }

    override fun id(key: CharSequence?): EpoxyModel<ProfileSectionItem.Holder> {
        super.id(key)
        return this
    }

    override fun id(key: CharSequence?, id: Long): EpoxyModel<ProfileSectionItem.Holder> {
        super.id(key, id)
        return this
    }

    override fun id(key: CharSequence?, vararg otherKeys: CharSequence?): EpoxyModel<ProfileSectionItem.Holder> {
        super.id(key, *otherKeys)
        return this
    }

    /**
     * Returns ProfileSectionItem_ so calls typed on this class keep that type.
     */
    fun id(id: String?): ProfileSectionItem_ {
        super.id(id)
        return this
    }

    override fun spanSizeOverride(spanSizeOverride: EpoxyModel.SpanSizeOverrideCallback?): EpoxyModel<ProfileSectionItem.Holder> {
        super.spanSizeOverride(spanSizeOverride)
        return this
    }

    override fun createNewHolder(parent: ViewParent): ProfileSectionItem.Holder {
        // The parent view is not consulted.
        return ProfileSectionItem.Holder()
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is ProfileSectionItem_) {
            return false
        }
        if (!super.equals(other)) {
            return false
        }
        // Titles are compared by String equality, so two sections with equal text and equal parent
        // fields count as the same row.
        if (title != other.title) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // Four empty slots that always contribute 0
        result = 31 * result + 0
        result = 31 * result + 0
        result = 31 * result + 0
        result = 31 * result + 0
        // For a parent hash h this yields 28629151·h plus the title's hash, wrapping on Int
        // overflow, so equal titles give equal hashes.
        result = 31 * result + title.hashCode()
        return result
    }

    override fun toString(): String {
        return "ProfileSectionItem_{" +
                "title=" + title +
                "}" + super.toString()
    }

    override fun reset(): EpoxyModel<ProfileSectionItem.Holder> {
        // The title cannot be cleared, so resetting always fails here
        throw NullPointerException()
    }
}

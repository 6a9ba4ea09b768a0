/*
 * Wraps the bottom-sheet action row model with Epoxy value semantics and chained setters. Each
 * setter calls onMutation before writing a field. addTo registers the model with debug validation,
 * and handlePreBind and handlePostBind then compare the model's current hashCode with the one
 * taken when it was added. So equals and hashCode decide both diffing and these checks. The
 * listener counts only by whether it is set, so swapping one listener for another changes neither
 * equality nor the hash.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.view.ViewParent

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.airbnb.epoxy.GeneratedModel

class BottomSheetActionItem_ : BottomSheetActionItem(), GeneratedModel<BottomSheetActionItem.Holder> {

    override fun addTo(controller: EpoxyController) {
        super.addTo(controller)
        // Runs after super.addTo so the state recorded for later validation is the model exactly
        // as added.
        addWithDebugValidation(controller)
    }

    override fun createNewHolder(parent: ViewParent): Holder {
        // A fresh Holder for every call; the parent is not used.
        return Holder()
    }

    override fun onVisibilityStateChanged(visibilityState: Int, holder: Holder) {
        super.onVisibilityStateChanged(visibilityState, holder)
    }

    override fun onVisibilityChanged(
            percentVisibleHeight: Float,
            percentVisibleWidth: Float,
            visibleHeight: Int,
            visibleWidth: Int,
            holder: Holder
    ) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder)
    }

    override fun handlePreBind(
            viewHolder: EpoxyViewHolder,
            holder: Holder,
            position: Int
    ) {
        // Throws if any field that feeds hashCode changed after addTo, for example a setter called
        // on a model already in the controller; position only goes into the message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position)
    }

    override fun handlePostBind(holder: Holder, position: Int) {
        // Same check after binding, catching a field written from inside the bind call itself.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position)
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BottomSheetActionItem_) {
            return false
        }
        // Compares the base model's state, such as id and layout, before the row's own fields.
        if (!super.equals(other)) {
            return false
        }
        val that = other as BottomSheetActionItem_
        if (iconRes != that.iconRes) {
            return false
        }
        if (showIcon != that.showIcon) {
            return false
        }
        // Null-safe text comparison: two null texts are equal, but null against non-null is not.
        if (text != null) {
            if (text != that.text) {
                return false
            }
        } else if (that.text != null) {
            return false
        }
        if (textRes != that.textRes) {
            return false
        }
        if (showExpand != that.showExpand) {
            return false
        }
        if (expanded != that.expanded) {
            return false
        }
        if (selected != that.selected) {
            return false
        }
        if (subMenuItem != that.subMenuItem) {
            return false
        }
        if (destructive != that.destructive) {
            return false
        }
        if (showBetaLabel != that.showBetaLabel) {
            return false
        }
        // Reading the listeners fails if either one was never set
        if ((listener == null) != (that.listener == null)) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // Four empty slots, each contributing 0
        result = 31 * result
        result = 31 * result
        result = 31 * result
        result = 31 * result
        // Fields are folded in the same order equals checks them; for example, from result r,
        // iconRes 5 then showIcon true gives 31*(31*r+5)+1.
        result = 31 * result + iconRes
        result = 31 * result + if (showIcon) 1 else 0
        result = 31 * result + if (text != null) text.hashCode() else 0
        result = 31 * result + textRes
        result = 31 * result + if (showExpand) 1 else 0
        result = 31 * result + if (expanded) 1 else 0
        result = 31 * result + if (selected) 1 else 0
        result = 31 * result + if (subMenuItem) 1 else 0
        result = 31 * result + if (destructive) 1 else 0
        result = 31 * result + if (showBetaLabel) 1 else 0
        // Mirrors equals: only whether a listener exists adds 1 or 0, so models that compare equal
        // also hash equal.
        result = 31 * result + if (listener != null) 1 else 0
        return result
    }

    override fun toString(): String {
        // Lists every field except listener, then appends the base model's own string.
        return "BottomSheetActionItem_{" +
                "iconRes=" + iconRes +
                ", showIcon=" + showIcon +
                ", text=" + text +
                ", textRes=" + textRes +
                ", showExpand=" + showExpand +
                ", expanded=" + expanded +
                ", selected=" + selected +
                ", subMenuItem=" + subMenuItem +
                ", destructive=" + destructive +
                ", showBetaLabel=" + showBetaLabel +
                "}" + super.toString()
    }

    override fun reset(): EpoxyModel<Holder> {
        // Returns each plain field to its zero, false or null value, matching the defaults the
        // hash treats as empty.
        iconRes = 0
        showIcon = false
        text = null
        textRes = 0
        showExpand = false
        expanded = false
        selected = false
        subMenuItem = false
        destructive = false
        showBetaLabel = false
        // The listener does not accept null, so clearing it fails
        throw NullPointerException("listener")
    }

    override fun hide(): EpoxyModel<Holder> {
        // hide, show and layout change base model state that super.equals compares, then return
        // this for chaining.
        super.hide()
        return this
    }

    override fun show(): EpoxyModel<Holder> {
        super.show()
        return this
    }

    override fun show(show: Boolean): EpoxyModel<Holder> {
        super.show(show)
        return this
    }

    override fun layout(layoutRes: Int): EpoxyModel<Holder> {
        super.layout(layoutRes)
        return this
    }

    fun showBetaLabel(showBetaLabel: Boolean): BottomSheetActionItem_ {
        // Each setter calls onMutation first so Epoxy can flag a change made after the model was
        // added, then returns this.
        onMutation()
        this.showBetaLabel = showBetaLabel
        return this
    }

    fun expanded(expanded: Boolean): BottomSheetActionItem_ {
        onMutation()
        this.expanded = expanded
        return this
    }

    /**
     * Unlike the Boolean setters, this one, selected and showIcon take no argument and only ever
     * set their flag to true.
     */
    fun subMenuItem(): BottomSheetActionItem_ {
        onMutation()
        this.subMenuItem = true
        return this
    }

    fun selected(): BottomSheetActionItem_ {
        onMutation()
        this.selected = true
        return this
    }

    fun showIcon(): BottomSheetActionItem_ {
        onMutation()
        this.showIcon = true
        return this
    }

    fun showExpand(showExpand: Boolean): BottomSheetActionItem_ {
        onMutation()
        this.showExpand = showExpand
        return this
    }

    /**
     * The id overloads set the stable id through the base class and return this so a builder chain
     * can continue.
     */
    override fun id(id: Long): EpoxyModel<Holder> {
        super.id(id)
        return this
    }

    override fun id(vararg ids: Number?): EpoxyModel<Holder> {
        super.id(*ids)
        return this
    }

    override fun id(key1: Long, key2: Long): EpoxyModel<Holder> {
        super.id(key1, key2)
        return this
    }

    override fun id(key: CharSequence?): EpoxyModel<Holder> {
        super.id(key)
        return this
    }

    override fun id(key: CharSequence?, vararg otherKeys: CharSequence?): EpoxyModel<Holder> {
        super.id(key, *otherKeys)
        return this
    }

    override fun id(key1: CharSequence?, key2: Long): EpoxyModel<Holder> {
        super.id(key1, key2)
        return this
    }

    /**
     * Returns the concrete type, so a String id can be followed directly by this class's own
     * setters.
     */
    fun id(key1: String): BottomSheetActionItem_ {
        super.id(key1)
        return this
    }

    override fun spanSizeOverride(override: EpoxyModel.SpanSizeOverrideCallback?): EpoxyModel<Holder> {
        // Hands the callback to the base model, which uses it to size this row's span in a grid
        // layout.
        super.spanSizeOverride(override)
        return this
    }
}

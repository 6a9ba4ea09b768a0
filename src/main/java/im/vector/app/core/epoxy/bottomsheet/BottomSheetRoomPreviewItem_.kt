/*
 * Adds chainable setters to the room preview bottom-sheet row model and the checks Epoxy uses to
 * compare and validate it. Each setter calls onMutation before writing its field and returns the
 * same instance, so calls can be chained. addTo records the model's state, and handlePreBind and
 * handlePostBind then require that state to be unchanged at bind time. equals and hashCode let
 * Epoxy's diffing decide whether a row must be rebound. The id, show, hide and layout overrides
 * only delegate to the parent and return this for chaining.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.view.View
import android.view.ViewParent

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.airbnb.epoxy.GeneratedModel

import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer

import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * Generated Epoxy model for [BottomSheetRoomPreviewItem].
 */
class BottomSheetRoomPreviewItem_ :
    BottomSheetRoomPreviewItem(),
    GeneratedModel<BottomSheetRoomPreviewItem.Holder> {

  /**
   * onMutation runs before the write so that Epoxy can catch a change made after the model was
   * added to a controller; every setter below follows the same order.
   */
  fun avatarRenderer(avatarRenderer: AvatarRenderer): BottomSheetRoomPreviewItem_ {
    onMutation()
    this.avatarRenderer = avatarRenderer
    
    return this
  }

  fun matrixItem(matrixItem: MatrixItem): BottomSheetRoomPreviewItem_ {
    onMutation()
    this.matrixItem = matrixItem
    
    return this
  }

  fun stringProvider(stringProvider: StringProvider): BottomSheetRoomPreviewItem_ {
    onMutation()
    this.stringProvider = stringProvider
    
    return this
  }

  fun colorProvider(colorProvider: ColorProvider): BottomSheetRoomPreviewItem_ {
    onMutation()
    this.colorProvider = colorProvider
    
    return this
  }

  fun izLowPriority(izLowPriority: Boolean): BottomSheetRoomPreviewItem_ {
    onMutation()
    this.izLowPriority = izLowPriority
    
    return this
  }

  fun izFavorite(izFavorite: Boolean): BottomSheetRoomPreviewItem_ {
    onMutation()
    this.izFavorite = izFavorite
    
    return this
  }

  /**
   * A null listener is accepted and stored as is; equals and hashCode only note whether a listener
   * is set.
   */
  fun settingsClickListener(settingsClickListener: ((View) -> Unit)?):
      BottomSheetRoomPreviewItem_ {
    onMutation()
    this.settingsClickListener = settingsClickListener
    
    return this
  }

  fun lowPriorityClickListener(lowPriorityClickListener: ((View) -> Unit)?):
      BottomSheetRoomPreviewItem_ {
    onMutation()
    this.lowPriorityClickListener = lowPriorityClickListener
    
    return this
  }

  fun favoriteClickListener(favoriteClickListener: ((View) -> Unit)?):
      BottomSheetRoomPreviewItem_ {
    onMutation()
    this.favoriteClickListener = favoriteClickListener
    
    return this
  }


  /**
   * super.addTo must run first so the model is attached; addWithDebugValidation then records its
   * state for the later bind checks.
   */
  override fun addTo(controller: EpoxyController) {
    super.addTo(controller)
    addWithDebugValidation(controller)
  }

  /**
   * The parent view is not used, so the holder's views are looked up only when Epoxy binds it to
   * an inflated item view.
   */
  override fun createNewHolder(parent: ViewParent): BottomSheetRoomPreviewItem.Holder {
    return BottomSheetRoomPreviewItem.Holder()
  }

  override fun layout(layoutRes: Int): EpoxyModel<BottomSheetRoomPreviewItem.Holder> {
    super.layout(layoutRes)
    return this
  }

  /**
   * This is the first of the two checks that use the state recorded in addTo; a setter called
   * between adding and binding makes it fail.
   */
  override fun handlePreBind(
    holder: EpoxyViewHolder,
    o: BottomSheetRoomPreviewItem.Holder,
    i: Int
  ): Unit {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.",
        i)
  }

  /**
   * This is the second check, run after bind, and it fails if a setter is called from inside bind.
   */
  override fun handlePostBind(o: BottomSheetRoomPreviewItem.Holder, i: Int): Unit {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i)
  }

  override fun onVisibilityStateChanged(visibilityState: Int,
      holder: BottomSheetRoomPreviewItem.Holder): Unit {
    super.onVisibilityStateChanged(visibilityState, holder)
  }

  override fun onVisibilityChanged(
    percentVisibleHeight: Float,
    percentVisibleWidth: Float,
    visibleHeight: Int,
    visibleWidth: Int,
    holder: BottomSheetRoomPreviewItem.Holder
  ): Unit {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight,
        visibleWidth, holder)
  }

  override fun unbind(holder: BottomSheetRoomPreviewItem.Holder): Unit {
    super.unbind(holder)
  }

  /**
   * The render helpers and the item data are compared with equals, and the two flags by value;
   * Epoxy rebinds a row when this returns false.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
        return true
    }
    if (other !is BottomSheetRoomPreviewItem_) {
      return false
    }
    if (!super.equals(other)) {
      return false
    }
    if (avatarRenderer != other.avatarRenderer) {
      return false
    }
    if (matrixItem != other.matrixItem) {
      return false
    }
    if (stringProvider != other.stringProvider) {
      return false
    }
    if (colorProvider != other.colorProvider) {
      return false
    }
    if (izLowPriority != other.izLowPriority) {
      return false
    }
    if (izFavorite != other.izFavorite) {
      return false
    }
    // Listeners are compared only by whether they are set, so replacing one non-null lambda with
    // another leaves the models equal and does not force a rebind.
    if ((settingsClickListener == null) != (other.settingsClickListener == null)) {
      return false
    }
    if ((lowPriorityClickListener == null) != (other.lowPriorityClickListener == null)) {
      return false
    }
    if ((favoriteClickListener == null) != (other.favoriteClickListener == null)) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode()
    // Four slots that always contribute 0
    result = 31 * result + 0
    result = 31 * result + 0
    result = 31 * result + 0
    result = 31 * result + 0
    // These four fields are non-null types, so their hashCode calls need no null guard.
    result = 31 * result + (avatarRenderer.hashCode())
    result = 31 * result + (matrixItem.hashCode())
    result = 31 * result + (stringProvider.hashCode())
    result = 31 * result + (colorProvider.hashCode())
    // The booleans add 1 or 0; for example, izLowPriority true and izFavorite false add 1 and 0 in
    // turn, matching the equals check by value.
    result = 31 * result + (if (izLowPriority) 1 else 0)
    result = 31 * result + (if (izFavorite) 1 else 0)
    // The listeners add only 1 when set and 0 when null, which keeps the hash in line with the
    // nullness-only comparison in equals.
    result = 31 * result + (if (settingsClickListener == null) 0 else 1)
    result = 31 * result + (if (lowPriorityClickListener == null) 0 else 1)
    result = 31 * result + (if (favoriteClickListener == null) 0 else 1)
    return result
  }

  /**
   * The click listeners are left out of the text; the parent's description is added after the
   * closing brace.
   */
  override fun toString(): String {
    return "BottomSheetRoomPreviewItem_{" +
        "avatarRenderer=" + avatarRenderer +
        ", matrixItem=" + matrixItem +
        ", stringProvider=" + stringProvider +
        ", colorProvider=" + colorProvider +
        ", izLowPriority=" + izLowPriority +
        ", izFavorite=" + izFavorite +
        "}" + super.toString()
  }

  override fun show(): EpoxyModel<BottomSheetRoomPreviewItem.Holder> {
    super.show()
    return this
  }

  override fun show(visible: Boolean): EpoxyModel<BottomSheetRoomPreviewItem.Holder> {
    super.show(visible)
    return this
  }

  override fun id(id: Long): EpoxyModel<BottomSheetRoomPreviewItem.Holder> {
    super.id(id)
    return this
  }

  override fun id(id1: Long, id2: Long): EpoxyModel<BottomSheetRoomPreviewItem.Holder> {
    super.id(id1, id2)
    return this
  }

  override fun id(key: CharSequence?): EpoxyModel<BottomSheetRoomPreviewItem.Holder> {
    super.id(key)
    return this
  }

  /**
   * The key is a fixed string, so every model given this id gets the same one and can't share a
   * controller with another that uses it.
   */
  fun idRoomPreview(): BottomSheetRoomPreviewItem_ {
    super.id("room_preview")
    return this
  }

  /**
   * The key and the other keys together make up a single id.
   */
  override fun id(key: CharSequence?,
      vararg otherKeys: CharSequence): EpoxyModel<BottomSheetRoomPreviewItem.Holder> {
    super.id(key, *otherKeys)
    return this
  }

  override fun id(key: CharSequence?, id: Long): EpoxyModel<BottomSheetRoomPreviewItem.Holder> {
    super.id(key, id)
    return this
  }

  override fun id(vararg otherIds: Number): EpoxyModel<BottomSheetRoomPreviewItem.Holder> {
    super.id(*otherIds)
    return this
  }

  override fun hide(): EpoxyModel<BottomSheetRoomPreviewItem.Holder> {
    super.hide()
    return this
  }

  override fun spanSizeOverride(spanSizeOverride: EpoxyModel.SpanSizeOverrideCallback?):
      EpoxyModel<BottomSheetRoomPreviewItem.Holder> {
    super.spanSizeOverride(spanSizeOverride)
    return this
  }

  override fun reset(): EpoxyModel<BottomSheetRoomPreviewItem.Holder> {
    // avatarRenderer is non-null, so clearing it always fails
    throw NullPointerException("Parameter specified as non-null is null: parameter <set-?>")
  }
}

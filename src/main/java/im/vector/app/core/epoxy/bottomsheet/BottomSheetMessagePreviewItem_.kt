/*
 * Builds a list model for a message preview shown in a bottom sheet. It holds the avatar renderer,
 * sender item and body text, plus optional extras: details, image data, time, location, link
 * handling and a user click callback. Callers chain the setters and id methods, each of which
 * returns this same model, and then call addTo to place it in an EpoxyController. Every setter
 * calls onMutation before writing, and the bind hooks compare the model's state with its state
 * when added, so all values must be set before addTo. equals and hashCode cover these values and
 * decide whether the controller treats a rebuilt preview as changed.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.view.ViewParent
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.airbnb.epoxy.GeneratedModel
import im.vector.app.core.utils.EvenBetterLinkMovementMethod
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.action.LocationUiData
import im.vector.app.features.home.room.detail.timeline.item.BindingOptions
import im.vector.app.features.media.ImageContentRenderer
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * Narrows EpoxyModel's builder methods to return this concrete type so calls can be chained
 * without casts.
 */
class BottomSheetMessagePreviewItem_ : BottomSheetMessagePreviewItem(), GeneratedModel<Any> {

  override fun createNewHolder(parent: ViewParent): BottomSheetMessagePreviewItem.Holder {
    return BottomSheetMessagePreviewItem.Holder()
  }

  /**
   * The id overloads only forward to EpoxyModel and return this; the id they produce comes from
   * the superclass.
   */
  override fun id(id: Long): BottomSheetMessagePreviewItem_ {
    super.id(id)
    return this
  }

  override fun id(id1: Long, id2: Long): BottomSheetMessagePreviewItem_ {
    super.id(id1, id2)
    return this
  }

  override fun id(vararg numbers: Number?): BottomSheetMessagePreviewItem_ {
    super.id(*numbers)
    return this
  }

  override fun id(sequence: CharSequence?): BottomSheetMessagePreviewItem_ {
    super.id(sequence)
    return this
  }

  override fun id(sequence: CharSequence?, vararg sequences: CharSequence?): BottomSheetMessagePreviewItem_ {
    super.id(sequence, *sequences)
    return this
  }

  override fun id(sequence: CharSequence?, l: Long): BottomSheetMessagePreviewItem_ {
    super.id(sequence, l)
    return this
  }

  /**
   * Sets the fixed id used for the preview item.
   */
  fun idPreview(): BottomSheetMessagePreviewItem_ {
    // Every call gives the same string id, so two models set up this way in one controller would
    // share an id.
    super.id("preview")
    return this
  }

  override fun layout(layoutRes: Int): BottomSheetMessagePreviewItem_ {
    super.layout(layoutRes)
    return this
  }

  override fun spanSizeOverride(callback: EpoxyModel.SpanSizeOverrideCallback?): BottomSheetMessagePreviewItem_ {
    super.spanSizeOverride(callback)
    return this
  }

  /**
   * Checks that the model's state did not change after addTo and before binding; this relies on
   * hashCode covering every value set below.
   */
  override fun handlePreBind(viewHolder: EpoxyViewHolder, _holder: Any, position: Int) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position)
  }

  override fun handlePostBind(_holder: Any, position: Int) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position)
  }

  /**
   * Registers with the controller first, then records the state that handlePreBind and
   * handlePostBind later check against.
   */
  override fun addTo(controller: EpoxyController) {
    super.addTo(controller)
    addWithDebugValidation(controller)
  }

  override fun hide(): BottomSheetMessagePreviewItem_ {
    super.hide()
    return this
  }

  override fun show(): BottomSheetMessagePreviewItem_ {
    super.show()
    return this
  }

  override fun show(show: Boolean): BottomSheetMessagePreviewItem_ {
    super.show(show)
    return this
  }

  override fun reset(): BottomSheetMessagePreviewItem_ {
    // The non-null avatarRenderer cannot be reset to null
    throw NullPointerException()
  }

  fun avatarRenderer(avatarRenderer: AvatarRenderer):
      BottomSheetMessagePreviewItem_ {
    // Called before the write so that Epoxy can refuse a change to a model that has already been
    // added to a controller.
    onMutation()
    this.avatarRenderer = avatarRenderer
    return this
  }

  fun matrixItem(matrixItem: MatrixItem):
      BottomSheetMessagePreviewItem_ {
    onMutation()
    this.matrixItem = matrixItem
    return this
  }

  /**
   * body is required and non-null; equals compares it and hashCode reads its hash property.
   */
  fun body(body: EpoxyCharSequence):
      BottomSheetMessagePreviewItem_ {
    onMutation()
    this.body = body
    return this
  }

  /**
   * Optional Property.
   */
  fun bindingOptions(bindingOptions: BindingOptions?):
      BottomSheetMessagePreviewItem_ {
    // The optional setters accept null; equals treats null as equal only to null, and hashCode
    // counts it as 0.
    onMutation()
    this.bindingOptions = bindingOptions
    return this
  }

  /**
   * Optional Property.
   */
  fun bodyDetails(bodyDetails: EpoxyCharSequence?):
      BottomSheetMessagePreviewItem_ {
    onMutation()
    this.bodyDetails = bodyDetails
    return this
  }

  /**
   * Optional Property.
   */
  fun imageContentRenderer(imageContentRenderer: ImageContentRenderer?):
      BottomSheetMessagePreviewItem_ {
    onMutation()
    this.imageContentRenderer = imageContentRenderer
    return this
  }

  /**
   * Optional Property.
   */
  fun data(data: ImageContentRenderer.Data?):
      BottomSheetMessagePreviewItem_ {
    onMutation()
    this.data = data
    return this
  }

  /**
   * Optional Property.
   */
  fun time(time: String?): BottomSheetMessagePreviewItem_ {
    onMutation()
    this.time = time
    return this
  }

  /**
   * Optional Property.
   */
  fun locationUiData(locationUiData: LocationUiData?):
      BottomSheetMessagePreviewItem_ {
    onMutation()
    this.locationUiData = locationUiData
    return this
  }

  /**
   * Optional Property.
   */
  fun movementMethod(movementMethod: EvenBetterLinkMovementMethod?):
      BottomSheetMessagePreviewItem_ {
    onMutation()
    this.movementMethod = movementMethod
    return this
  }

  /**
   * Optional Property.
   */
  fun userClicked(userClicked: Function1<String, kotlin.Unit>?):
      BottomSheetMessagePreviewItem_ {
    // Only whether a callback is present affects equality, so replacing one non-null lambda with
    // another does not mark the model as changed.
    onMutation()
    this.userClicked = userClicked
    return this
  }

  /**
   * These overrides only call the superclass, with the holder type narrowed to this item's Holder.
   */
  override fun unbind(holder: BottomSheetMessagePreviewItem.Holder) {
    super.unbind(holder)
  }

  override fun onVisibilityStateChanged(visibilityState: Int,
      holder: BottomSheetMessagePreviewItem.Holder) {
    super.onVisibilityStateChanged(visibilityState, holder)
  }

  override fun onVisibilityChanged(percentVisibleHeight: Float, percentVisibleWidth: Float,
      visibleHeight: Int, visibleWidth: Int, holder: BottomSheetMessagePreviewItem.Holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth,
        holder)
  }

  /**
   * Returns true only if the other object is this same model type, the superclass fields match,
   * and every value set here matches.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BottomSheetMessagePreviewItem_) return false
    if (!super.equals(other)) return false
    if (avatarRenderer != other.avatarRenderer) return false
    if (matrixItem != other.matrixItem) return false
    if (body != other.body) return false
    if (bindingOptions != other.bindingOptions) return false
    if (bodyDetails != other.bodyDetails) return false
    if (imageContentRenderer != other.imageContentRenderer) return false
    if (data != other.data) return false
    if (time != other.time) return false
    if (locationUiData != other.locationUiData) return false
    if (movementMethod != other.movementMethod) return false
    // Compares only null versus non-null, because lambdas have no useful equality.
    if ((userClicked == null) != (other.userClicked == null)) return false
    return true
  }

  override fun hashCode(): Int {
    // The four bare multiplications shift the superclass hash, so for a superclass hash h the
    // result is h times 923521 (31 to the fourth) before any value is mixed in.
    var result = super.hashCode()
    // Slots of the unset model listeners
    result = 31 * result
    result = 31 * result
    result = 31 * result
    result = 31 * result
    result = 31 * result + avatarRenderer.hashCode()
    result = 31 * result + matrixItem.hashCode()
    // body contributes through its hash property, matching how equals treats it; unlike the
    // optional values below, it has no null fallback.
    result = 31 * result + body.hash
    result = 31 * result + (bindingOptions?.hashCode() ?: 0)
    result = 31 * result + (bodyDetails?.hash ?: 0)
    result = 31 * result + (imageContentRenderer?.hashCode() ?: 0)
    result = 31 * result + (data?.hashCode() ?: 0)
    result = 31 * result + (time?.hashCode() ?: 0)
    result = 31 * result + (locationUiData?.hashCode() ?: 0)
    result = 31 * result + (movementMethod?.hashCode() ?: 0)
    // As in equals, the callback adds 1 when present and 0 when absent, so two different callbacks
    // hash alike.
    result = 31 * result + if (userClicked != null) 1 else 0
    return result
  }

  /**
   * Lists every value except userClicked and then appends the superclass's own string.
   */
  override fun toString(): String {
    return "BottomSheetMessagePreviewItem_{" +
        "avatarRenderer=" + avatarRenderer +
        ", matrixItem=" + matrixItem +
        ", body=" + body +
        ", bindingOptions=" + bindingOptions +
        ", bodyDetails=" + bodyDetails +
        ", imageContentRenderer=" + imageContentRenderer +
        ", data=" + data +
        ", time=" + time +
        ", locationUiData=" + locationUiData +
        ", movementMethod=" + movementMethod +
        "}" +
        super.toString()
  }
}

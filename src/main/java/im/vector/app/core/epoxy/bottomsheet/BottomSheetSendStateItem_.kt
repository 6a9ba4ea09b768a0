/*
 * Wraps BottomSheetSendStateItem as an Epoxy model whose setters change showProgress or text and
 * return the same instance, so calls can be chained. After addTo places it in a controller, Epoxy
 * checks the model before and after each bind to catch state that changed since it was added.
 * equals, hashCode and toString extend the base model's versions with showProgress, text and
 * drawableStart, which lets the controller tell old and new models apart when diffing.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.view.ViewParent

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.airbnb.epoxy.GeneratedModel

import im.vector.app.core.epoxy.bottomsheet.BottomSheetSendStateItem.Holder

class BottomSheetSendStateItem_ : BottomSheetSendStateItem(), GeneratedModel<Holder> {

  /**
   * The base add must run first; addWithDebugValidation then records the model's state so the bind
   * checks below have something to compare against.
   */
  override fun addTo(controller: EpoxyController) {
      super.addTo(controller)
      addWithDebugValidation(controller)
  }

  override fun handlePreBind(holder: EpoxyViewHolder, data: Holder, position: Int) {
      validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position)
  }

  override fun handlePostBind(data: Holder, position: Int) {
      validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position)
  }

  override fun createNewHolder(parent: ViewParent): Holder = Holder()

  /**
   * onMutation runs before the write so Epoxy can reject a change to a model that has already been
   * added to a controller.
   */
  fun showProgress(showProgress : Boolean) : BottomSheetSendStateItem_  {
      this.onMutation()
      this.showProgress = showProgress
      return this
  }

  /**
   * Takes a non-null String, so text can never be set to null through this setter.
   */
  fun text(text : String) : BottomSheetSendStateItem_  {
      this.onMutation()
      this.text = text
      return this
  }

  override fun reset() : BottomSheetSendStateItem_  {
      showProgress = false
      // text is non-null and cannot be reset to null
      throw NullPointerException()
  }

  /**
   * Like the other overrides that follow, this only narrows the return type so a chain keeps this
   * subtype.
   */
  override fun layout(layoutRes : Int) : BottomSheetSendStateItem_  {
      super.layout(layoutRes)
      return this
  }

  /**
   * These visibility and unbind hooks delegate unchanged to the base model.
   */
  override fun unbind(holder : Holder) {
      super.unbind(holder)
  }

  override fun onVisibilityStateChanged(visibilityState : Int, holder : Holder) {
      super.onVisibilityStateChanged(visibilityState, holder)
  }

  override fun onVisibilityChanged(
    percentVisibleHeight : Float,
    percentVisibleWidth : Float,
    visibleHeight : Int,
    visibleWidth : Int,
    holder : Holder
  ) {
      super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder)
  }

  override fun hide() : BottomSheetSendStateItem_  {
      super.hide()
      return this
  }

  override fun show() : BottomSheetSendStateItem_  {
      super.show()
      return this
  }

  override fun show(show : Boolean) : BottomSheetSendStateItem_  {
      super.show(show)
      return this
  }

  override fun id(id : Long) : BottomSheetSendStateItem_  {
      super.id(id)
      return this
  }

  override fun id(id1 : Long, id2 : Long) : BottomSheetSendStateItem_  {
      super.id(id1, id2)
      return this
  }

  override fun id(key : CharSequence?) : BottomSheetSendStateItem_  {
      super.id(key)
      return this
  }

  /**
   * Lets a String key return this subtype while forwarding to the CharSequence version.
   */
  fun id(key : String) : BottomSheetSendStateItem_  {
      super.id(key)
      return this
  }

  override fun id(
    key : CharSequence?,
    id : Long
  ) : BottomSheetSendStateItem_  {
      super.id(key, id)
      return this
  }

  override fun id(
    key : CharSequence?,
    vararg otherKeys : CharSequence?
  ) : BottomSheetSendStateItem_  {
      super.id(key, *otherKeys)
      return this
  }

  override fun id(vararg idHashes : Number?) : BottomSheetSendStateItem_  {
      super.id(*idHashes)
      return this
  }

  override fun spanSizeOverride(spanSizeOverride : EpoxyModel.SpanSizeOverrideCallback?) :
      BottomSheetSendStateItem_  {
      super.spanSizeOverride(spanSizeOverride)
      return this
  }

  /**
   * Base model equality is checked first, then each field in turn, and the first mismatch ends the
   * comparison.
   */
  override fun equals(other : Any?) : Boolean {
      if (this === other) return true
      if (other !is BottomSheetSendStateItem_) return false
      if (!super.equals(other)) return false

      if (showProgress != other.showProgress) {
          return false
      }
      if (text != other.text) {
          return false
      }
      // drawableStart has no setter here but still counts for equality and hashing.
      if (drawableStart != other.drawableStart) {
          return false
      }
      return true
  }

  override fun hashCode() : Int {
      var result = super.hashCode()
      // four empty slots for model listeners, which this model never has
      result = 31 * result
      result = 31 * result
      result = 31 * result
      result = 31 * result
      // The boolean adds 1 or 0, so with showProgress true and a base hash h the value so far is
      // 31 times 31^4·h, plus 1.
      result = 31 * result + (if (showProgress) 1 else 0)
      result = 31 * result + text.hashCode()
      result = 31 * result + drawableStart
      return result
  }

  /**
   * The base model's string is appended after the closing brace.
   */
  override fun toString() : String {
      return ("BottomSheetSendStateItem_{" +
          "showProgress=" + showProgress +
          ", text=" + text +
          ", drawableStart=" + drawableStart +
          "}" +
          super.toString())
  }

}

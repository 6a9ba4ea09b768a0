/*
 * Builds the list model for a text message row in the room timeline. Each fluent setter records a
 * change through onMutation, stores the value on the MessageTextItem superclass and returns this
 * so calls can chain. Bound, unbound and visibility-state listeners are kept here and fired around
 * the superclass's bind, unbind and visibility calls. equals and hashCode decide when Epoxy's
 * diffing sees two models as having the same content. addTo and the pre- and post-bind checks
 * catch state that changed after the model joined a controller, and reset returns every property
 * to its default.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.text.method.MovementMethod;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.app.features.home.room.detail.timeline.url.PreviewUrlRetriever;
import im.vector.app.features.media.ImageContentRenderer;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import io.noties.markwon.MarkwonPlugin;

import java.util.List;

public class MessageTextItem_ extends MessageTextItem implements GeneratedModel<MessageTextItem.Holder>, MessageTextItemBuilder {
  /**
   * Fired from handlePostBind after each bind; only its presence, not which listener it is, counts
   * in equals and hashCode.
   */
  private OnModelBoundListener<MessageTextItem_, MessageTextItem.Holder> onModelBoundListener;

  private OnModelUnboundListener<MessageTextItem_, MessageTextItem.Holder> onModelUnboundListener;

  /**
   * Notified before the superclass in onVisibilityStateChanged, and cleared by reset.
   */
  private OnModelVisibilityStateChangedListener<MessageTextItem_, MessageTextItem.Holder> onModelVisibilityStateChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first; addWithDebugValidation then captures its state, which the pre- and
    // post-bind checks later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MessageTextItem_)) return false;
    // Superclass fields are compared first, so a mismatch there returns before any field below is
    // read.
    if (!super.equals(o)) return false;
    MessageTextItem_ that = (MessageTextItem_) o;
    // Listeners are matched by presence only, so two models holding different non-null bound
    // listeners still count as equal, and swapping one listener for another does not by itself
    // make Epoxy see changed content.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if (getSearchForPills() != that.getSearchForPills()) {
      return false;
    }
    // Reference properties use a null-safe equals: both null match, exactly one null fails,
    // otherwise their own equals decides.
    if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
      return false;
    }
    if (getBindingOptions() != null ? !getBindingOptions().equals(that.getBindingOptions()) : that.getBindingOptions() != null) {
      return false;
    }
    if (getUseBigFont() != that.getUseBigFont()) {
      return false;
    }
    if (getPreviewUrlRetriever() != null ? !getPreviewUrlRetriever().equals(that.getPreviewUrlRetriever()) : that.getPreviewUrlRetriever() != null) {
      return false;
    }
    if (getPreviewUrlCallback() != null ? !getPreviewUrlCallback().equals(that.getPreviewUrlCallback()) : that.getPreviewUrlCallback() != null) {
      return false;
    }
    if (getImageContentRenderer() != null ? !getImageContentRenderer().equals(that.getImageContentRenderer()) : that.getImageContentRenderer() != null) {
      return false;
    }
    // Like the listeners, the movement method and the Markwon plugin list matter only by being
    // null or not, so replacing one non-null list with a different list leaves the models equal.
    if ((getMovementMethod() == null) != (that.getMovementMethod() == null)) {
      return false;
    }
    if ((getMarkwonPlugins() == null) != (that.getMarkwonPlugins() == null)) {
      return false;
    }
    if (getUseRichTextEditorStyle() != that.getUseRichTextEditorStyle()) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field in the same order so equal models hash alike; each step
    // multiplies by 31 and adds the field's code, e.g. from a running value r a true flag gives
    // 31*r+1 and a false flag or null reference gives 31*r.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    // No visibility-changed listener is kept, so its slot always hashes as 0
    result = 31 * result;
    result = 31 * result + (getSearchForPills() ? 1 : 0);
    result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
    result = 31 * result + (getBindingOptions() != null ? getBindingOptions().hashCode() : 0);
    result = 31 * result + (getUseBigFont() ? 1 : 0);
    result = 31 * result + (getPreviewUrlRetriever() != null ? getPreviewUrlRetriever().hashCode() : 0);
    result = 31 * result + (getPreviewUrlCallback() != null ? getPreviewUrlCallback().hashCode() : 0);
    result = 31 * result + (getImageContentRenderer() != null ? getImageContentRenderer().hashCode() : 0);
    result = 31 * result + (getMovementMethod() != null ? 1 : 0);
    result = 31 * result + (getMarkwonPlugins() != null ? 1 : 0);
    result = 31 * result + (getUseRichTextEditorStyle() ? 1 : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    // The int guideline is added directly, so a guideline of 16 turns r into 31*r+16.
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the properties but not the listeners, then appends the superclass's own text.
    return "MessageTextItem_{"
        + "searchForPills=" + getSearchForPills()
        + ", message=" + getMessage()
        + ", bindingOptions=" + getBindingOptions()
        + ", useBigFont=" + getUseBigFont()
        + ", previewUrlRetriever=" + getPreviewUrlRetriever()
        + ", previewUrlCallback=" + getPreviewUrlCallback()
        + ", imageContentRenderer=" + getImageContentRenderer()
        + ", movementMethod=" + getMovementMethod()
        + ", markwonPlugins=" + getMarkwonPlugins()
        + ", useRichTextEditorStyle=" + getUseRichTextEditorStyle()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + ", attributes=" + getAttributes()
        + "}"
        + super.toString();
  }

  @Override
  public MessageTextItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used to build the holder.
    return new MessageTextItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final MessageTextItem.Holder object, final int position) {
    // Checks the model was not changed before it gets bound
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MessageTextItem.Holder object, int position) {
    // handlePostBind runs after the bind itself, so the listener sees the bound holder, and the
    // check that follows catches any model change the listener made.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    // Calls "validateStateHasNotChangedSinceAdded" once the listener is called
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(MessageTextItem.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public MessageTextItem_ onBind(
      OnModelBoundListener<MessageTextItem_, MessageTextItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public MessageTextItem_ onUnbind(
      OnModelUnboundListener<MessageTextItem_, MessageTextItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public MessageTextItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageTextItem_, MessageTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public MessageTextItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageTextItem_, MessageTextItem.Holder> listener) {
    // Still counts as a mutation, so calling it after the model was added can trip Epoxy's
    // validation even though the listener is dropped and onVisibilityChanged never reports to it.
    onMutation();
    // noop
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageTextItem.Holder object) {
    // The listener hears the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MessageTextItem.Holder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * The no-argument forms read values back through the superclass getters; the one-argument forms
   * with the same name are the chaining setters.
   */
  public boolean searchForPills() {
    return super.getSearchForPills();
  }

  @Override
  public MessageTextItem_ searchForPills(boolean searchForPills) {
    // onMutation comes before the write so Epoxy's validation can reject a change to a model
    // already added to a controller; every setter below keeps the same order.
    onMutation();
    super.setSearchForPills(searchForPills);
    return this;
  }

  public EpoxyCharSequence message() {
    return super.getMessage();
  }

  @Override
  public MessageTextItem_ message(EpoxyCharSequence message) {
    onMutation();
    super.setMessage(message);
    return this;
  }

  public AbsMessageItem.Attributes attributes() {
    return super.getAttributes();
  }

  @Override
  public MessageTextItem_ attributes(AbsMessageItem.Attributes attributes) {
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  public boolean useRichTextEditorStyle() {
    return super.getUseRichTextEditorStyle();
  }

  @Override
  public MessageTextItem_ useRichTextEditorStyle(boolean useRichTextEditorStyle) {
    onMutation();
    super.setUseRichTextEditorStyle(useRichTextEditorStyle);
    return this;
  }

  public List<? extends MarkwonPlugin> markwonPlugins() {
    return super.getMarkwonPlugins();
  }

  @Override
  public MessageTextItem_ markwonPlugins(List<? extends MarkwonPlugin> markwonPlugins) {
    onMutation();
    // The list is stored as given; in equals and hashCode only whether it is null counts.
    super.setMarkwonPlugins(markwonPlugins);
    return this;
  }

  public MovementMethod movementMethod() {
    return super.getMovementMethod();
  }

  @Override
  public MessageTextItem_ movementMethod(MovementMethod movementMethod) {
    onMutation();
    super.setMovementMethod(movementMethod);
    return this;
  }

  public boolean useBigFont() {
    return super.getUseBigFont();
  }

  @Override
  public MessageTextItem_ useBigFont(boolean useBigFont) {
    onMutation();
    super.setUseBigFont(useBigFont);
    return this;
  }

  public TimelineEventController.PreviewUrlCallback previewUrlCallback() {
    return super.getPreviewUrlCallback();
  }

  @Override
  public MessageTextItem_ previewUrlCallback(
      TimelineEventController.PreviewUrlCallback previewUrlCallback) {
    onMutation();
    super.setPreviewUrlCallback(previewUrlCallback);
    return this;
  }

  public PreviewUrlRetriever previewUrlRetriever() {
    return super.getPreviewUrlRetriever();
  }

  @Override
  public MessageTextItem_ previewUrlRetriever(PreviewUrlRetriever previewUrlRetriever) {
    onMutation();
    super.setPreviewUrlRetriever(previewUrlRetriever);
    return this;
  }

  public BindingOptions bindingOptions() {
    return super.getBindingOptions();
  }

  @Override
  public MessageTextItem_ bindingOptions(BindingOptions bindingOptions) {
    onMutation();
    super.setBindingOptions(bindingOptions);
    return this;
  }

  public ImageContentRenderer imageContentRenderer() {
    return super.getImageContentRenderer();
  }

  @Override
  public MessageTextItem_ imageContentRenderer(ImageContentRenderer imageContentRenderer) {
    onMutation();
    super.setImageContentRenderer(imageContentRenderer);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public MessageTextItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MessageTextItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @Override
  public MessageTextItem_ reset() {
    // Restores defaults, with listeners and object properties set to null, flags to false and the
    // guideline to 0, before the superclass resets its own state; unlike the setters it does not
    // call onMutation.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    super.setSearchForPills(false);
    super.setMessage(null);
    super.setBindingOptions(null);
    super.setUseBigFont(false);
    super.setPreviewUrlRetriever(null);
    super.setPreviewUrlCallback(null);
    super.setImageContentRenderer(null);
    super.setMovementMethod(null);
    super.setMarkwonPlugins(null);
    super.setUseRichTextEditorStyle(false);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.setAttributes(null);
    super.reset();
    return this;
  }

  @Override
  public MessageTextItem_ hide() {
    // These overrides only narrow the return type to MessageTextItem_, so a chain that calls them
    // can still reach the setters above.
    super.hide();
    return this;
  }

  @Override
  public MessageTextItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageTextItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageTextItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageTextItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MessageTextItem_ id(long id) {
    // Each id overload passes its values unchanged to the superclass, which derives the model's id
    // from them.
    super.id(id);
    return this;
  }

  @Override
  public MessageTextItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageTextItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageTextItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageTextItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MessageTextItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}

/*
 * Adapts a file-message timeline row to Epoxy's model contract on top of MessageFileItem, whose
 * properties (filename, mxcUrl, icon, local/downloaded flags, upload and download tracker binders,
 * highlight, guideline, attributes) are set through chainable builder methods. Each such setter
 * calls onMutation() before writing through to the superclass setter, so Epoxy can reject changes
 * once the model is in a controller. equals and hashCode cover those same properties plus whether
 * each of four optional lifecycle listeners is present, and Epoxy uses them to diff models and to
 * check that a model did not change between being added and being bound. The bind, unbind and
 * visibility hooks forward to those listeners when present.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;

/**
 * Fixes the holder type to MessageFileItem.Holder, so every listener and callback here receives
 * that concrete holder rather than a generic one.
 */
public class MessageFileItem_ extends MessageFileItem
    implements GeneratedModel<MessageFileItem.Holder>, MessageFileItemBuilder {
  /**
   * The four listener fields below start null, are set only by their matching
   * onBind/onUnbind/onVisibility* builders, and are cleared again by reset().
   */
  private OnModelBoundListener<MessageFileItem_, MessageFileItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MessageFileItem_, MessageFileItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MessageFileItem_, MessageFileItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MessageFileItem_, MessageFileItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Runs the superclass add first and then registers for debug validation, which records the
   * model's current state so later bind checks can compare against it.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Compares the superclass state first and then each property, so two rows count as equal only
   * when every displayed value matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MessageFileItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MessageFileItem_ that = (MessageFileItem_) o;
    // Listeners are compared by presence only: replacing one non-null listener with another leaves
    // equals unchanged, so a diff will not treat the row as changed for that alone.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getFilename() != null ? !getFilename().equals(that.getFilename()) : that.getFilename() != null) {
      return false;
    }
    if (getMxcUrl() != null ? !getMxcUrl().equals(that.getMxcUrl()) : that.getMxcUrl() != null) {
      return false;
    }
    // Ints and booleans use direct comparison; the binders and attributes rely on their own
    // equals, with null matching only null.
    if (getIconRes() != that.getIconRes()) {
      return false;
    }
    if (getIzLocalFile() != that.getIzLocalFile()) {
      return false;
    }
    if (getIzDownloaded() != that.getIzDownloaded()) {
      return false;
    }
    if ((getContentUploadStateTrackerBinder() != null) ? !getContentUploadStateTrackerBinder().equals(that.getContentUploadStateTrackerBinder()) : that.getContentUploadStateTrackerBinder() != null) {
      return false;
    }
    if ((getContentDownloadStateTrackerBinder() != null) ? !getContentDownloadStateTrackerBinder().equals(that.getContentDownloadStateTrackerBinder()) : that.getContentDownloadStateTrackerBinder() != null) {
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
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getFilename() != null ? getFilename().hashCode() : 0);
    result = 31 * result + (getMxcUrl() != null ? getMxcUrl().hashCode() : 0);
    result = 31 * result + getIconRes();
    result = 31 * result + (getIzLocalFile() ? 1 : 0);
    result = 31 * result + (getIzDownloaded() ? 1 : 0);
    result = 31 * result + (getContentUploadStateTrackerBinder() != null ? getContentUploadStateTrackerBinder().hashCode() : 0);
    result = 31 * result + (getContentDownloadStateTrackerBinder() != null ? getContentDownloadStateTrackerBinder().hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    return result;
  }

  /**
   * Lists the displayed properties but not the listeners, then appends the superclass string.
   */
  @Override
  public String toString() {
    return "MessageFileItem_{"
        + "filename=" + getFilename()
        + ", mxcUrl=" + getMxcUrl()
        + ", iconRes=" + getIconRes()
        + ", izLocalFile=" + getIzLocalFile()
        + ", izDownloaded=" + getIzDownloaded()
        + ", contentUploadStateTrackerBinder=" + getContentUploadStateTrackerBinder()
        + ", contentDownloadStateTrackerBinder=" + getContentDownloadStateTrackerBinder()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + ", attributes=" + getAttributes()
        + "}"
        + super.toString();
  }

  /**
   * Pattern for every property setter here: call onMutation() first so a change to a model already
   * added to a controller is caught, then store through the superclass setter and return this for
   * chaining.
   */
  @Override
  public MessageFileItem_ attributes(Attributes attributes) {
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  @Override
  public MessageFileItem_ contentDownloadStateTrackerBinder(
      ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder) {
    onMutation();
    super.setContentDownloadStateTrackerBinder(contentDownloadStateTrackerBinder);
    return this;
  }

  @Override
  public MessageFileItem_ contentUploadStateTrackerBinder(
      ContentUploadStateTrackerBinder contentUploadStateTrackerBinder) {
    onMutation();
    super.setContentUploadStateTrackerBinder(contentUploadStateTrackerBinder);
    return this;
  }

  /**
   * Returns a fresh, empty holder; the parent view is not used here, and its views are filled in
   * later during binding.
   */
  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new MessageFileItem.Holder();
  }

  @Override
  public MessageFileItem_ filename(String filename) {
    onMutation();
    super.setFilename(filename);
    return this;
  }

  /**
   * show, hide, layout, spanSizeOverride and the id overloads only delegate and return this,
   * narrowing the return type so a builder chain can keep calling setters from this class.
   */
  @Override
  public MessageFileItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageFileItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  @Override
  public MessageFileItem_ iconRes(int iconRes) {
    onMutation();
    super.setIconRes(iconRes);
    return this;
  }

  @Override
  public MessageFileItem_ izDownloaded(boolean izDownloaded) {
    onMutation();
    super.setIzDownloaded(izDownloaded);
    return this;
  }

  @Override
  public MessageFileItem_ izLocalFile(boolean izLocalFile) {
    onMutation();
    super.setIzLocalFile(izLocalFile);
    return this;
  }

  @Override
  public MessageFileItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  /**
   * The bound listener runs before validation, so any change it makes to the model will be caught
   * by the check that follows.
   */
  @Override
  public void handlePostBind(final MessageFileItem.Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Compares the current state with what was recorded in addTo; a mismatch means some property
    // was changed during binding.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * The same check run before binding begins, which catches changes made between the add and the
   * bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MessageFileItem.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MessageFileItem_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public MessageFileItem_ mxcUrl(String mxcUrl) {
    onMutation();
    super.setMxcUrl(mxcUrl);
    return this;
  }

  /**
   * Setting a listener counts as a mutation and also changes hashCode when it switches between
   * null and non-null.
   */
  @Override
  public MessageFileItem_ onBind(
      OnModelBoundListener<MessageFileItem_, MessageFileItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageFileItem_ onUnbind(
      OnModelUnboundListener<MessageFileItem_, MessageFileItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The superclass unbinds the holder before the listener is told, so the listener sees a holder
   * that has already been released by the item.
   */
  @Override
  public void unbind(MessageFileItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MessageFileItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageFileItem_, MessageFileItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is notified before the superclass's own visibility handling; the four numbers are
   * passed through unchanged, only reordered to match the listener's parameter order.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MessageFileItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MessageFileItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageFileItem_, MessageFileItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Same ordering as above: the listener first, then the superclass.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageFileItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Returns every property and listener to its default (null, 0 or false) without calling
   * onMutation(), then lets the superclass clear its own state, so the object can be reused as if
   * newly built.
   */
  @Override
  public MessageFileItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setFilename(null);
    super.setMxcUrl(null);
    super.setIconRes(0);
    super.setIzLocalFile(false);
    super.setIzDownloaded(false);
    super.setContentUploadStateTrackerBinder(null);
    super.setContentDownloadStateTrackerBinder(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.setAttributes(null);
    // Called last so the superclass reset sees the fields already cleared.
    super.reset();
    return this;
  }

  @Override
  public MessageFileItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageFileItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageFileItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Getter-style accessors named like the builder setters; they only read through to the
   * superclass getters and do not call onMutation().
   */
  public Attributes attributes() {
    return super.getAttributes();
  }

  public ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder() {
    return super.getContentDownloadStateTrackerBinder();
  }

  public ContentUploadStateTrackerBinder contentUploadStateTrackerBinder() {
    return super.getContentUploadStateTrackerBinder();
  }

  public String filename() {
    return super.getFilename();
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  public int iconRes() {
    return super.getIconRes();
  }

  public boolean izDownloaded() {
    return super.getIzDownloaded();
  }

  public boolean izLocalFile() {
    return super.getIzLocalFile();
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  public String mxcUrl() {
    return super.getMxcUrl();
  }

  /**
   * Each id overload forwards to the matching superclass overload, which derives the model's id
   * from the given keys, and returns this typed as MessageFileItem_.
   */
  @Override
  public MessageFileItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageFileItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageFileItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MessageFileItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageFileItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public MessageFileItem_ id(CharSequence key, long value) {
    super.id(key, value);
    return this;
  }
}

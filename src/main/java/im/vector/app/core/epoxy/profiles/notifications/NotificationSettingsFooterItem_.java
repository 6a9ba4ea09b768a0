/*
 * Epoxy model for NotificationSettingsFooterItem that adds fluent setters for the inherited
 * encrypted flag and click listener, plus a fixed footer id. Each setter calls onMutation before
 * writing, so a change made after the model is added to a controller can be caught. addTo records
 * the state that handlePreBind and handlePostBind compare against. equals and hashCode use the
 * flag's value but only the listener's presence, and reset returns both to false and null.
 */
package im.vector.app.core.epoxy.profiles.notifications;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import im.vector.app.core.epoxy.ErrorWithRetryItem_$$ExternalSyntheticOutline0;

import kotlin.jvm.functions.Function1;

public final class NotificationSettingsFooterItem_ extends NotificationSettingsFooterItem
    implements GeneratedModel<NotificationSettingsFooterItem.Holder> {
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state that the bind hooks validate against.
    addWithDebugValidation(controller);
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  public NotificationSettingsFooterItem_ idFooter() {
    // Fixed id, so each footer built with idFooter has the same id.
    super.id("roomNotificationSettingsFooter");
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, NotificationSettingsFooterItem.Holder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NotificationSettingsFooterItem.Holder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  // The given callback is forwarded to the base model as the span size override.
  @Override
  public EpoxyModel spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, NotificationSettingsFooterItem.Holder object,
      final int position) {
    // Fails if encrypted or the listener's presence changed after addTo; position names the item.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(NotificationSettingsFooterItem.Holder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public NotificationSettingsFooterItem_ encrypted(boolean encrypted) {
    // Must come before the write so that a change after adding can be reported.
    onMutation();
    this.encrypted = encrypted;
    return this;
  }

  public NotificationSettingsFooterItem_ clickListener(Function1 clickListener) {
    onMutation();
    // Only null versus non-null of this function affects equality, so swapping one non-null
    // listener for another does not make the model differ.
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public void unbind(NotificationSettingsFooterItem.Holder object) {
    super.unbind(object);
  }

  @Override
  public EpoxyModel reset() {
    // Restores the defaults before the base reset so a reused instance carries no old flag or
    // listener.
    this.encrypted = false;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NotificationSettingsFooterItem_)) return false;
    if (!super.equals(o)) return false;
    NotificationSettingsFooterItem_ that = (NotificationSettingsFooterItem_) o;
    if (encrypted != that.encrypted) return false;
    // The listener is compared by presence only, which mirrors hashCode.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The last steps add 1 or 0 for encrypted, multiply by 31, then add 1 or 0 for the listener.
    // For a prefix of 10 with both set, (10 + 1) * 31 + 1 = 342.
    return (ErrorWithRetryItem_$$ExternalSyntheticOutline0.m(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31)
        + (encrypted ? 1 : 0)) * 31 + (clickListener != null ? 1 : 0);
  }

  @Override
  public String toString() {
    // The listener is left out, so only encrypted is printed before the base description.
    return "NotificationSettingsFooterItem_{"
        + "encrypted=" + encrypted
        + "}"
        + super.toString();
  }

  @Override
  public EpoxyModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EpoxyModel show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyModel hide() {
    super.hide();
    return this;
  }

  @Override
  public EpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyModel id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}

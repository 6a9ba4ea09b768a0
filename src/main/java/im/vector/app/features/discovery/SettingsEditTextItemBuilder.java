/*
 * Chainable builder interface for SettingsEditTextItem_ models. Each setter stores one field of
 * SettingsEditTextItem and returns the builder; the rest are Epoxy's shared options for listeners,
 * id, layout and span size. errorText, inputType and interactionListener are marked nullable, and
 * the item treats each of them as optional.
 */
package im.vector.app.features.discovery;

import androidx.annotation.Nullable;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;

/**
 * A builder interface to generate {@linkplain SettingsEditTextItem_ SettingsEditTextItem_} instances.
 */
public interface SettingsEditTextItemBuilder {
  SettingsEditTextItemBuilder hint(String hint);

  /**
   * At bind time the field is rewritten only when this value differs from its current text, so
   * passing the same value again does not move the cursor.
   */
  SettingsEditTextItemBuilder value(String value);

  /**
   * When true, every bind asks the field for focus, not only the first one.
   */
  SettingsEditTextItemBuilder requestFocus(boolean requestFocus);

  SettingsEditTextItemBuilder descriptionText(String descriptionText);

  SettingsEditTextItemBuilder errorText(@Nullable String errorText);

  SettingsEditTextItemBuilder inProgress(boolean inProgress);

  /**
   * An input type flag set; null leaves the view's current input type unchanged.
   */
  SettingsEditTextItemBuilder inputType(@Nullable Integer inputType);

  /**
   * Receives each edit as a string and receives the done action. When it is null, both go nowhere.
   */
  SettingsEditTextItemBuilder interactionListener(@Nullable SettingsEditTextItem.Listener interactionListener);

  SettingsEditTextItemBuilder onBind(OnModelBoundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener);

  SettingsEditTextItemBuilder onUnbind(OnModelUnboundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener);

  SettingsEditTextItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener);

  SettingsEditTextItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener);

  SettingsEditTextItemBuilder id(long id);

  SettingsEditTextItemBuilder id(CharSequence key);

  SettingsEditTextItemBuilder id(CharSequence key, CharSequence... otherKeys);

  SettingsEditTextItemBuilder id(long id1, long id2);

  SettingsEditTextItemBuilder id(CharSequence key, long id);

  SettingsEditTextItemBuilder id(Number... _epoxyIdValues);

  /**
   * A replacement layout must still contain the description and edit text ids that the Holder
   * looks up.
   */
  SettingsEditTextItemBuilder layout(int layoutRes);

  SettingsEditTextItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

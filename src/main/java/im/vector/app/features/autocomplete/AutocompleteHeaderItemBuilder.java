/*
 * Chained setters for an AutocompleteHeaderItem_ model, each returning the builder. title fills
 * the text that bind shows, ids tell Epoxy which item a model is when it diffs, and the remaining
 * setters handle layout, spans and listeners.
 */
package im.vector.app.features.autocomplete;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain AutocompleteHeaderItem_ AutocompleteHeaderItem_} instances.
 */
public interface AutocompleteHeaderItemBuilder {
  AutocompleteHeaderItemBuilder onBind(OnModelBoundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener);

  AutocompleteHeaderItemBuilder onUnbind(OnModelUnboundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener);

  /**
   * Read at bind into headerItemAutocompleteTitle; null shows empty text.
   */
  AutocompleteHeaderItemBuilder title(String title);

  /**
   * A replacement layout must contain headerItemAutocompleteTitle, which the holder binds.
   */
  AutocompleteHeaderItemBuilder layout(int layoutRes);

  AutocompleteHeaderItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Fires only when an EpoxyVisibilityTracker is attached to the list.
   */
  AutocompleteHeaderItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener);

  AutocompleteHeaderItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener);

  /**
   * Models with equal ids are treated by Epoxy as the same item when it diffs.
   */
  AutocompleteHeaderItemBuilder id(long id);

  AutocompleteHeaderItemBuilder id(Number... ids);

  AutocompleteHeaderItemBuilder id(long id1, long id2);

  /**
   * The key is hashed into the model's long id.
   */
  AutocompleteHeaderItemBuilder id(CharSequence key);

  AutocompleteHeaderItemBuilder id(CharSequence key1, CharSequence... otherKeys);

  AutocompleteHeaderItemBuilder id(CharSequence key1, long id2);
}

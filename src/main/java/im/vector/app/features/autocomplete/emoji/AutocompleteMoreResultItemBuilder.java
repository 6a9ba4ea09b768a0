/*
 * Chaining setters for the AutocompleteMoreResultItem_ model. The model holds no data of its own,
 * so only Epoxy's common options appear here: lifecycle and visibility listeners, layout, span
 * size and id.
 */
package im.vector.app.features.autocomplete.emoji;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain AutocompleteMoreResultItem_ AutocompleteMoreResultItem_} instances.
 */
public interface AutocompleteMoreResultItemBuilder {
  AutocompleteMoreResultItemBuilder onBind(OnModelBoundListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener);

  AutocompleteMoreResultItemBuilder onUnbind(OnModelUnboundListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener);

  /**
   * Overrides the item_autocomplete_more_result layout passed to the model's constructor.
   */
  AutocompleteMoreResultItemBuilder layout(int layoutRes);

  AutocompleteMoreResultItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AutocompleteMoreResultItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener);

  AutocompleteMoreResultItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener);

  /**
   * The id overloads give the row the key Epoxy uses to match it between list updates; because the
   * model has no data, the id alone tells two such rows apart.
   */
  AutocompleteMoreResultItemBuilder id(long id);

  AutocompleteMoreResultItemBuilder id(Number... ids);

  AutocompleteMoreResultItemBuilder id(long key1, long key2);

  AutocompleteMoreResultItemBuilder id(CharSequence key);

  AutocompleteMoreResultItemBuilder id(CharSequence key1, CharSequence... keys);

  AutocompleteMoreResultItemBuilder id(CharSequence key1, long key2);
}

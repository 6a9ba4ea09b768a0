package im.vector.app.features.home.room.list;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain SpaceDirectoryFilterNoResultsItem_ SpaceDirectoryFilterNoResultsItem_} instances.
 */
public interface SpaceDirectoryFilterNoResultsItemBuilder {

  /**
   * Set the id for this model
   */
  SpaceDirectoryFilterNoResultsItemBuilder id(long id);

  /**
   * Set the id for this model
   */
  SpaceDirectoryFilterNoResultsItemBuilder id(long id1, long id2);

  /**
   * Set the id for this model
   */
  SpaceDirectoryFilterNoResultsItemBuilder id(CharSequence key);

  /**
   * Set the id for this model
   */
  SpaceDirectoryFilterNoResultsItemBuilder id(CharSequence key, long id);

  /**
   * Set the id for this model
   */
  SpaceDirectoryFilterNoResultsItemBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Set the id for this model
   */
  SpaceDirectoryFilterNoResultsItemBuilder id(Number... id2);

  /**
   * An Android layout resource. Corresponding to the Android View that will be instantiated and bound to this model.
   */
  SpaceDirectoryFilterNoResultsItemBuilder layout(int layoutRes);

  /**
   * Returns the builder so calls chain. The listener receives the generated model type and its
   * Holder.
   */
  SpaceDirectoryFilterNoResultsItemBuilder onBind(
      OnModelBoundListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> listener);

  /**
   * Paired with onBind; the listener is called when the view is released from this model.
   */
  SpaceDirectoryFilterNoResultsItemBuilder onUnbind(
      OnModelUnboundListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> listener);

  /**
   * The listener gets the Epoxy visibility state code together with the model and holder.
   */
  SpaceDirectoryFilterNoResultsItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> listener);

  SpaceDirectoryFilterNoResultsItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> listener);

  /**
   * Lets a grid layout give this model a span other than the default; returns the builder for
   * chaining.
   */
  SpaceDirectoryFilterNoResultsItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

package im.vector.app.features.home.room.list.home.release;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder class for {@link im.vector.app.features.home.room.list.home.release.ReleaseCarouselItem_}.
 */
public interface ReleaseCarouselItemBuilder {

  /**
   * Add a model to be diffed by Epoxy.
   *
   * @param key A key that uniquely identifies this item.
   */
  ReleaseCarouselItemBuilder id(long key);

  /**
   * Add a model to be diffed by Epoxy.
   *
   * @param keys Keys that uniquely identify this item.
   */
  ReleaseCarouselItemBuilder id(Number... keys);

  /**
   * Add a model to be diffed by Epoxy.
   *
   * @param key1 A key that uniquely identifies this item.
   * @param key2 A second key used to uniquely identify this item within the first.
   */
  ReleaseCarouselItemBuilder id(long key1, long key2);

  /**
   * Add a model to be diffed by Epoxy.
   *
   * @param key A key that uniquely identifies this item.
   */
  ReleaseCarouselItemBuilder id(CharSequence key);

  /**
   * Add a model to be diffed by Epoxy.
   *
   * @param key A key that uniquely identifies this item.
   */
  ReleaseCarouselItemBuilder id(CharSequence key, long id);

  /**
   * Add a model to be diffed by Epoxy.
   *
   * @param key1 A key that uniquely identifies this item.
   * @param key2 A second key used to uniquely identify this item within the first.
   */
  ReleaseCarouselItemBuilder id(CharSequence key1, CharSequence... key2s);

  /**
   * @param layoutRes Override the layout resource id for views of this model.
   */
  ReleaseCarouselItemBuilder layout(int layoutRes);

  /**
   * The listener runs after the holder is bound and before the post-bind mutation check.
   */
  ReleaseCarouselItemBuilder onBind(OnModelBoundListener<ReleaseCarouselItem_, ReleaseCarouselItem.Holder> listener);

  /**
   * The listener runs after the superclass has unbound the holder.
   */
  ReleaseCarouselItemBuilder onUnbind(OnModelUnboundListener<ReleaseCarouselItem_, ReleaseCarouselItem.Holder> listener);

  ReleaseCarouselItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReleaseCarouselItem_, ReleaseCarouselItem.Holder> listener);

  /**
   * The listener gets the new state before the superclass handles it.
   */
  ReleaseCarouselItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReleaseCarouselItem_, ReleaseCarouselItem.Holder> listener);

  /**
   * Override to determine how many spans this model takes up.
   */
  ReleaseCarouselItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * @param value The release item to show.
   */
  ReleaseCarouselItemBuilder item(ReleaseCarouselData.Item value);

}

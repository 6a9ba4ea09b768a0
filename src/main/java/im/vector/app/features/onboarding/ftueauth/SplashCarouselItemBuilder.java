/*
 * Declares chained setters for building SplashCarouselItem_ models: the page item, the bind and
 * unbind listeners, the visibility listeners, the model id, the layout and the span size. Each
 * setter returns the builder, so calls can be chained.
 */
package im.vector.app.features.onboarding.ftueauth;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain SplashCarouselItem_ SplashCarouselItem_} instances.
 */
public interface SplashCarouselItemBuilder {
  SplashCarouselItemBuilder item(SplashCarouselState.Item item);

  SplashCarouselItemBuilder onBind(OnModelBoundListener<SplashCarouselItem_, SplashCarouselItem.Holder> listener);

  SplashCarouselItemBuilder onUnbind(OnModelUnboundListener<SplashCarouselItem_, SplashCarouselItem.Holder> listener);

  SplashCarouselItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SplashCarouselItem_, SplashCarouselItem.Holder> listener);

  SplashCarouselItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SplashCarouselItem_, SplashCarouselItem.Holder> listener);

  /**
   * Each id overload derives the model id that Epoxy uses to tell models apart when it compares
   * builds, so two models in one build need different ids.
   */
  SplashCarouselItemBuilder id(long id);

  SplashCarouselItemBuilder id(Number... ids);

  SplashCarouselItemBuilder id(long key1, long key2);

  SplashCarouselItemBuilder id(CharSequence key);

  SplashCarouselItemBuilder id(CharSequence key1, CharSequence... otherKeys);

  SplashCarouselItemBuilder id(CharSequence key1, long key2);

  SplashCarouselItemBuilder layout(int layoutRes);

  /**
   * Lets a grid layout give this model its own span count in place of the default.
   */
  SplashCarouselItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

/*
 * Defines a chainable builder for the session details header list model, where every setter
 * returns the builder so calls can be strung together. It covers Epoxy lifecycle hooks (bind,
 * unbind, visibility), stable ids, span sizing and layout, and the three header properties: title,
 * extra top margin and dimension converter. SessionDetailsHeaderItem_ implements it and narrows
 * each return type to itself.
 */
package im.vector.app.features.settings.devices.v2.details;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.utils.DimensionConverter;

/**
 * Builder interface for the generated {@link SessionDetailsHeaderItem_} epoxy model.
 */
public interface SessionDetailsHeaderItemBuilder {
  SessionDetailsHeaderItemBuilder onBind(
      OnModelBoundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener);

  SessionDetailsHeaderItemBuilder onUnbind(
      OnModelUnboundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener);

  SessionDetailsHeaderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener);

  SessionDetailsHeaderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener);

  /**
   * The id overloads all set the model's stable identity, which Epoxy uses to match old and new
   * models when the list is rebuilt; the multi-part forms fold several keys into that one id.
   */
  SessionDetailsHeaderItemBuilder id(long id);

  SessionDetailsHeaderItemBuilder id(long id1, long id2);

  SessionDetailsHeaderItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  SessionDetailsHeaderItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  SessionDetailsHeaderItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  SessionDetailsHeaderItemBuilder id(@androidx.annotation.Nullable Number... ids);

  SessionDetailsHeaderItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Header-specific properties. In the implementing model, title and margin count by value in
   * equals and hashCode, while the converter counts only by whether it is set.
   */
  SessionDetailsHeaderItemBuilder addExtraTopMargin(boolean addExtraTopMargin);

  SessionDetailsHeaderItemBuilder dimensionConverter(
      DimensionConverter dimensionConverter);

  SessionDetailsHeaderItemBuilder title(String title);

  SessionDetailsHeaderItemBuilder layout(int layoutRes);
}

/*
 * Chained setters for a BlankItem_ model: every method returns the builder, so calls string
 * together in one expression. There are no content setters, only layout, span size, id, and the
 * bind, unbind and visibility listeners, each typed to BlankItem_ and its BlankItem.BlankHolder.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain BlankItem_ BlankItem_} instances.
 */
public interface BlankItemBuilder {
  BlankItemBuilder onBind(OnModelBoundListener<BlankItem_, BlankItem.BlankHolder> listener);

  BlankItemBuilder onUnbind(OnModelUnboundListener<BlankItem_, BlankItem.BlankHolder> listener);

  BlankItemBuilder layout(int layoutRes);

  BlankItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  BlankItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BlankItem_, BlankItem.BlankHolder> listener);

  BlankItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BlankItem_, BlankItem.BlankHolder> listener);

  /**
   * Each id overload gives the model a key; Epoxy folds the parts into one long id, which it uses
   * to match rows when the list is rebuilt.
   */
  BlankItemBuilder id(long id);

  BlankItemBuilder id(Number... ids);

  BlankItemBuilder id(long id1, long id2);

  BlankItemBuilder id(CharSequence key);

  BlankItemBuilder id(CharSequence key, CharSequence... otherKeys);

  BlankItemBuilder id(CharSequence key, long id);
}

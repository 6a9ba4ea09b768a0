/*
 * Fluent builder for SpaceAddItem_ models: each setter returns the builder for chaining. The click
 * listener is the model's only own field, followed by Epoxy's callbacks, id overloads, layout and
 * span size.
 */
package im.vector.app.features.spaces;

import android.view.View;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.airbnb.epoxy.EpoxyModel;

/**
 * A builder interface to generate {@linkplain SpaceAddItem_ SpaceAddItem_} instances.
 */
public interface SpaceAddItemBuilder {
  /**
   * Runs on a tap anywhere on the row; it takes a Kotlin Function1 so lambdas pass straight in.
   */
  SpaceAddItemBuilder listener(Function1<? super View, Unit> listener);

  SpaceAddItemBuilder onBind(OnModelBoundListener<SpaceAddItem_, SpaceAddItem.Holder> listener);

  SpaceAddItemBuilder onUnbind(OnModelUnboundListener<SpaceAddItem_, SpaceAddItem.Holder> listener);

  SpaceAddItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceAddItem_, SpaceAddItem.Holder> listener);

  SpaceAddItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceAddItem_, SpaceAddItem.Holder> listener);

  /**
   * Ids must stay stable across rebuilds so Epoxy can match this row between updates.
   */
  SpaceAddItemBuilder id(long id);

  SpaceAddItemBuilder id(Number... ids);

  SpaceAddItemBuilder id(long id1, long id2);

  SpaceAddItemBuilder id(CharSequence key);

  SpaceAddItemBuilder id(CharSequence key1, CharSequence... key2);

  SpaceAddItemBuilder id(CharSequence key, long id);

  SpaceAddItemBuilder layout(int layoutRes);

  SpaceAddItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

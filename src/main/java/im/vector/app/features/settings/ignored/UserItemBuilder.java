/*
 * Fluent setter interface for UserItem_ models. Every method returns the builder so calls chain,
 * and each one sets a listener, the id, the layout, a data property or a span override. The
 * setters map onto UserItem's avatarRenderer, matrixItem and itemClickAction properties.
 */
package im.vector.app.features.settings.ignored;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.AvatarRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface to generate {@linkplain UserItem_ UserItem_} instances.
 */
public interface UserItemBuilder {
  UserItemBuilder onBind(OnModelBoundListener<UserItem_, UserItem.Holder> listener);

  UserItemBuilder onUnbind(OnModelUnboundListener<UserItem_, UserItem.Holder> listener);

  UserItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserItem_, UserItem.Holder> listener);

  UserItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UserItem_, UserItem.Holder> listener);

  UserItemBuilder id(long id);

  /**
   * Epoxy folds the given keys into a single model id. Ids must be unique among the models of one
   * controller build.
   */
  UserItemBuilder id(Number... ids);

  UserItemBuilder id(long key1, long key2);

  UserItemBuilder id(CharSequence key);

  UserItemBuilder id(CharSequence key1, CharSequence... keys);

  UserItemBuilder id(CharSequence key, long key2);

  /**
   * Replaces the default item_user layout passed to UserItem's constructor; the holder's view
   * lookups still expect its ids.
   */
  UserItemBuilder layout(int layoutRes);

  UserItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  UserItemBuilder matrixItem(MatrixItem matrixItem);

  /**
   * Takes the click handler as a Kotlin function from View to Unit; UserItem binds it to the whole
   * row view.
   */
  UserItemBuilder itemClickAction(Function1<? super View, Unit> itemClickAction);

  UserItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

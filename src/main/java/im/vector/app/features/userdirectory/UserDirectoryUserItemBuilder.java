/*
 * Chainable setters for the directory-user row model. Four set the fields that bind reads:
 * renderer, item, click listener and selection. The rest set Epoxy's id, layout, span size and
 * callbacks. Each returns the builder, so a row is built from one chain of calls.
 */
package im.vector.app.features.userdirectory;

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
 * A builder interface to generate {@linkplain UserDirectoryUserItem_ UserDirectoryUserItem_} instances.
 */
public interface UserDirectoryUserItemBuilder {
  UserDirectoryUserItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * A null item leaves the name blank and draws no avatar.
   */
  UserDirectoryUserItemBuilder matrixItem(MatrixItem matrixItem);

  /**
   * This is the Java form of the Kotlin click lambda: a function taking the tapped View and
   * returning Unit. Java callers must therefore return Unit.INSTANCE.
   */
  UserDirectoryUserItemBuilder clickListener(Function1<? super View, Unit> clickListener);

  /**
   * Drives both the check mark over the avatar and the row's activated state.
   */
  UserDirectoryUserItemBuilder selected(boolean selected);

  UserDirectoryUserItemBuilder onBind(OnModelBoundListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> onModelBoundListener_epoxyGeneratedModel);

  UserDirectoryUserItemBuilder onUnbind(OnModelUnboundListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> onModelUnboundListener_epoxyGeneratedModel);

  UserDirectoryUserItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

  UserDirectoryUserItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel);

  UserDirectoryUserItemBuilder layout(int layoutRes);

  UserDirectoryUserItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Whichever overload is used, the keys become the single id Epoxy diffs by, so each user row
   * needs a key that is unique in the list.
   */
  UserDirectoryUserItemBuilder id(long id);

  UserDirectoryUserItemBuilder id(long id1, long id2);

  UserDirectoryUserItemBuilder id(CharSequence key);

  UserDirectoryUserItemBuilder id(CharSequence key, CharSequence... otherKeys);

  UserDirectoryUserItemBuilder id(CharSequence key, long id);

  UserDirectoryUserItemBuilder id(Number... ids);
}

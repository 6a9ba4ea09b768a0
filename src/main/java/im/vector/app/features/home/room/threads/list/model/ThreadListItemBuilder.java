/*
 * A chained setter interface over ThreadListItem: every method returns the builder, so a caller
 * sets a row's fields, listeners and id in one expression. The field setters mirror the model's
 * properties; the rest come from Epoxy and cover ids, bind and visibility callbacks, the layout
 * and the grid span.
 */
package im.vector.app.features.home.room.threads.list.model;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.AvatarRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.session.threads.ThreadNotificationState;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface to generate {@linkplain ThreadListItem_ ThreadListItem_} instances.
 */
public interface ThreadListItemBuilder {
  ThreadListItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  ThreadListItemBuilder matrixItem(MatrixItem matrixItem);

  ThreadListItemBuilder date(String date);

  ThreadListItemBuilder rootMessage(String rootMessage);

  ThreadListItemBuilder lastMessage(String lastMessage);

  ThreadListItemBuilder lastMessageCounter(String lastMessageCounter);

  ThreadListItemBuilder rootMessageDeleted(boolean rootMessageDeleted);

  ThreadListItemBuilder lastMessageMatrixItem(MatrixItem lastMessageMatrixItem);

  /**
   * Takes the click listener as a Kotlin function from View to Unit.
   */
  ThreadListItemBuilder itemClickListener(Function1<? super View, Unit> itemClickListener);

  ThreadListItemBuilder onBind(OnModelBoundListener<ThreadListItem_, ThreadListItem.Holder> listener);

  ThreadListItemBuilder onUnbind(OnModelUnboundListener<ThreadListItem_, ThreadListItem.Holder> listener);

  ThreadListItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ThreadListItem_, ThreadListItem.Holder> listener);

  ThreadListItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ThreadListItem_, ThreadListItem.Holder> listener);

  /**
   * Epoxy matches models across rebuilds by this id, so each thread needs a key that stays the
   * same for it and differs from the other rows; the overloads fold one or more numbers or strings
   * into that single id.
   */
  ThreadListItemBuilder id(long id);

  ThreadListItemBuilder id(Number... ids);

  ThreadListItemBuilder id(long key1, long key2);

  ThreadListItemBuilder id(CharSequence key);

  ThreadListItemBuilder id(CharSequence key1, CharSequence... keys);

  ThreadListItemBuilder id(CharSequence key1, long key2);

  ThreadListItemBuilder threadNotificationState(ThreadNotificationState threadNotificationState);

  ThreadListItemBuilder title(String title);

  /**
   * Replaces item_thread; the new layout must keep the ids that ThreadListItem.Holder binds.
   */
  ThreadListItemBuilder layout(int layoutRes);

  ThreadListItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

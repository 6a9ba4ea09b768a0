/*
 * Chained setters for a ContactDetailItem_ Epoxy model. Every method returns the builder, so one
 * contact detail row can be configured in a single expression. The Epoxy listeners receive the
 * model with its ContactDetailItem.Holder, and the Nullable marks show which values may be null.
 */
package im.vector.app.features.userdirectory;

import android.view.View;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@linkplain ContactDetailItem_ ContactDetailItem_} instances.
 */
public interface ContactDetailItemBuilder {
  /**
   * The id overloads set the Epoxy id that tells rows apart between builds, so two details in one
   * build should not share one.
   */
  ContactDetailItemBuilder id(long id);

  ContactDetailItemBuilder id(Number... ids);

  ContactDetailItemBuilder id(long id1, long id2);

  ContactDetailItemBuilder id(CharSequence key);

  ContactDetailItemBuilder id(CharSequence key1, CharSequence... keys);

  ContactDetailItemBuilder id(CharSequence key, long id);

  ContactDetailItemBuilder onBind(OnModelBoundListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

  ContactDetailItemBuilder onUnbind(OnModelUnboundListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

  ContactDetailItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

  ContactDetailItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

  ContactDetailItemBuilder spanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ContactDetailItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * This text is shown in the row's name view.
   */
  ContactDetailItemBuilder threePid(@Nullable String threePid);

  /**
   * Passed to setTextOrHide when the item binds.
   */
  ContactDetailItemBuilder matrixId(@Nullable String matrixId);

  /**
   * Takes a Kotlin function of the clicked View, which is attached to the whole row.
   */
  ContactDetailItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);
}

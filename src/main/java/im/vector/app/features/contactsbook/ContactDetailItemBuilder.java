/*
 * Chainable builder for ContactDetailItem_ rows. Each method sets one value and returns the
 * builder, so an Epoxy controller can set the three row properties, an id and the listeners in one
 * expression.
 */
package im.vector.app.features.contactsbook;

import android.view.View;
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
   * Takes a Kotlin function from View to Unit, so Java callers must end it with return
   * Unit.INSTANCE.
   */
  ContactDetailItemBuilder clickListener(Function1<? super android.view.View, Unit> clickListener);

  ContactDetailItemBuilder matrixId(String matrixId);

  ContactDetailItemBuilder threePid(String threePid);

  /**
   * The id overloads combine numbers or strings into the model's id. Epoxy uses that id to match
   * rows between builds, so it must stay stable for the same contact detail.
   */
  ContactDetailItemBuilder id(long id);

  ContactDetailItemBuilder id(Number... ids);

  ContactDetailItemBuilder id(long id1, long id2);

  ContactDetailItemBuilder id(CharSequence key);

  ContactDetailItemBuilder id(CharSequence key, CharSequence... otherKeys);

  ContactDetailItemBuilder id(CharSequence key, long id);

  /**
   * Replaces the item_contact_detail layout that was passed to the model's constructor.
   */
  ContactDetailItemBuilder layout(int layoutRes);

  ContactDetailItemBuilder onBind(OnModelBoundListener<ContactDetailItem_, ContactDetailItem.Holder> onModelBoundListener);

  ContactDetailItemBuilder onUnbind(OnModelUnboundListener<ContactDetailItem_, ContactDetailItem.Holder> onModelUnboundListener);

  ContactDetailItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ContactDetailItem_, ContactDetailItem.Holder> onModelVisibilityChangedListener);

  ContactDetailItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ContactDetailItem_, ContactDetailItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * Lets the row span a different number of columns when a grid layout is used.
   */
  ContactDetailItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

/*
 * Chainable setter interface for an Epoxy model of the poll type choice. Each method sets one
 * property, listener or ID of the model and returns the builder, so a controller can configure the
 * model in one expression.
 */
package im.vector.app.features.poll.create;

import android.widget.RadioGroup;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import org.gallarel.android.sdk.api.session.room.model.message.PollType;

/**
 * A builder interface to generate {@linkplain PollTypeSelectionItem_ PollTypeSelectionItem_} instances.
 */
public interface PollTypeSelectionItemBuilder {
  /**
   * Sets which radio button bind checks.
   */
  PollTypeSelectionItemBuilder pollType(PollType pollType);

  PollTypeSelectionItemBuilder pollTypeChangedListener(RadioGroup.OnCheckedChangeListener pollTypeChangedListener);

  /**
   * Called with the model and its holder after Epoxy binds the model to a view. onUnbind is the
   * counterpart.
   */
  PollTypeSelectionItemBuilder onBind(OnModelBoundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener);

  PollTypeSelectionItemBuilder onUnbind(OnModelUnboundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener);

  PollTypeSelectionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener);

  PollTypeSelectionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener);

  /**
   * The id overloads derive the model's Epoxy ID from longs, numbers or strings. Epoxy matches
   * models to items across rebuilds by this ID, so it must stay stable and unique within one
   * controller.
   */
  PollTypeSelectionItemBuilder id(long id);

  PollTypeSelectionItemBuilder id(Number... ids);

  PollTypeSelectionItemBuilder id(long id1, long id2);

  PollTypeSelectionItemBuilder id(CharSequence key);

  PollTypeSelectionItemBuilder id(CharSequence key, CharSequence... otherKeys);

  PollTypeSelectionItemBuilder id(CharSequence key, long id);

  /**
   * Replaces the layout resource the model inflates.
   */
  PollTypeSelectionItemBuilder layout(int layoutRes);

  /**
   * Sets a callback that gives the model's span count in a grid layout.
   */
  PollTypeSelectionItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

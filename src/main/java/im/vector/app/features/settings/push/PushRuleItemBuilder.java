/*
 * Chained setters for the PushRuleItem_ Epoxy model: each method sets the rule, a listener, an id
 * or the layout and returns the builder for the next call.
 */
package im.vector.app.features.settings.push;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule;

/**
 * A builder interface to generate {@linkplain PushRuleItem_ PushRuleItem_} instances.
 */
public interface PushRuleItemBuilder {
  PushRuleItemBuilder onBind(OnModelBoundListener<PushRuleItem_, PushRuleItem.Holder> listener);

  PushRuleItemBuilder onUnbind(OnModelUnboundListener<PushRuleItem_, PushRuleItem.Holder> listener);

  PushRuleItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PushRuleItem_, PushRuleItem.Holder> listener);

  PushRuleItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PushRuleItem_, PushRuleItem.Holder> listener);

  /**
   * Sets the PushRule that bind shows; bind copes with null.
   */
  PushRuleItemBuilder pushRule(PushRule pushRule);

  /**
   * The id overloads set the stable id that Epoxy's diff uses to match this row between builds, so
   * rows in one build need distinct ids.
   */
  PushRuleItemBuilder id(long id);

  PushRuleItemBuilder id(Number... ids);

  PushRuleItemBuilder id(long key1, long key2);

  PushRuleItemBuilder id(CharSequence key);

  PushRuleItemBuilder id(CharSequence key1, CharSequence... otherKeys);

  PushRuleItemBuilder id(CharSequence key, long id);

  /**
   * Replaces the layout passed in PushRuleItem's constructor.
   */
  PushRuleItemBuilder layout(int layoutRes);

  PushRuleItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

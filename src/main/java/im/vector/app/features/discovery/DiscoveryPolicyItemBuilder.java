/*
 * Chainable setters for configuring a DiscoveryPolicyItem_ model. Every method returns the
 * builder, so calls can be strung together. The listener methods attach callbacks for bind, unbind
 * and visibility changes. The data setters fill the item's name, url and click listener, and the
 * id overloads give the model its identity in the list.
 */
package im.vector.app.features.discovery;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@linkplain DiscoveryPolicyItem_ DiscoveryPolicyItem_} instances.
 */
public interface DiscoveryPolicyItemBuilder {
  /**
   * Receives the model and its holder after binding, so extra view work can follow what bind
   * itself does.
   */
  DiscoveryPolicyItemBuilder onBind(OnModelBoundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener);

  DiscoveryPolicyItemBuilder onUnbind(OnModelUnboundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener);

  DiscoveryPolicyItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener);

  DiscoveryPolicyItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener);

  /**
   * Takes a layout resource to use in place of the item's own policy layout.
   */
  DiscoveryPolicyItemBuilder layout(int layoutRes);

  DiscoveryPolicyItemBuilder name(String name);

  DiscoveryPolicyItemBuilder url(String url);

  /**
   * Takes a function from the clicked view to Unit; bind then passes the stored listener to the
   * row's root view.
   */
  DiscoveryPolicyItemBuilder clickListener(Function1<? super View, Unit> clickListener);

  /**
   * Each overload takes a different shape of key, such as numbers, char sequences, or a key plus a
   * number, from which the model's id is built.
   */
  DiscoveryPolicyItemBuilder id(long id);

  DiscoveryPolicyItemBuilder id(Number... ids);

  DiscoveryPolicyItemBuilder id(long id1, long id2);

  DiscoveryPolicyItemBuilder id(CharSequence id);

  DiscoveryPolicyItemBuilder id(CharSequence id, CharSequence... otherIds);

  DiscoveryPolicyItemBuilder id(CharSequence key, long id);

  /**
   * Callback that decides how many grid columns this row spans.
   */
  DiscoveryPolicyItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

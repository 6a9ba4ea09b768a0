/*
 * Adapts EventTextRenderer_Factory to the EventTextRenderer.Factory interface, so a caller
 * supplies the user id at creation time and each create call passes it to the delegate's get.
 */
package im.vector.app.features.home.room.detail.timeline.render;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EventTextRenderer_Factory_Impl implements EventTextRenderer.Factory {
  private final EventTextRenderer_Factory delegateFactory;

  public EventTextRenderer_Factory_Impl(EventTextRenderer_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EventTextRenderer create(String userId) {
    return delegateFactory.get(userId);
  }

  /**
   * Wraps one adapter in a Dagger provider that hands back that same instance on every request.
   */
  public static Provider<EventTextRenderer.Factory> create(EventTextRenderer_Factory delegateFactory) {
    return InstanceFactory.create(new EventTextRenderer_Factory_Impl(delegateFactory));
  }
}

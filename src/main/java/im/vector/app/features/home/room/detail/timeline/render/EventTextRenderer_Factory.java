package im.vector.app.features.home.room.detail.timeline.render;

/**
 * This is not a Factory, because the renderer needs a user id that only the caller has.
 */
public final class EventTextRenderer_Factory {
  public EventTextRenderer_Factory() {
  }

  public EventTextRenderer get(String userId) {
    return newInstance(userId);
  }

  public static EventTextRenderer_Factory create() {
    return new EventTextRenderer_Factory();
  }

  public static EventTextRenderer newInstance(String userId) {
    return new EventTextRenderer(userId);
  }
}

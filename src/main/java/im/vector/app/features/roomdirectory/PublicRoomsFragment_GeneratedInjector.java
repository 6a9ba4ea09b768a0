/*
 * Single-method injection entry point through which a component fills a PublicRoomsFragment's
 * fields.
 */
package im.vector.app.features.roomdirectory;

public interface PublicRoomsFragment_GeneratedInjector {
  void injectPublicRoomsFragment(PublicRoomsFragment publicRoomsFragment);
}

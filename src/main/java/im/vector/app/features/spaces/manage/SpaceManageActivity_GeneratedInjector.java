/*
 * Injection entry point that fills a SpaceManageActivity's injected fields.
 */
package im.vector.app.features.spaces.manage;

public interface SpaceManageActivity_GeneratedInjector {
  void injectSpaceManageActivity(SpaceManageActivity spaceManageActivity);
}

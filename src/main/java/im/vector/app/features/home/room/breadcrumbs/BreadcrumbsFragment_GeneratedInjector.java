/*
 * Declares one hook that injects dependencies into a BreadcrumbsFragment.
 */
package im.vector.app.features.home.room.breadcrumbs;

public interface BreadcrumbsFragment_GeneratedInjector {
  void injectBreadcrumbsFragment(BreadcrumbsFragment breadcrumbsFragment);
}

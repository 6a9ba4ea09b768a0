/*
 * Declares how a dependency graph supplies a UserListFragment's fields.
 */
package im.vector.app.features.userdirectory;

public interface UserListFragment_GeneratedInjector {
  void injectUserListFragment(UserListFragment userListFragment);
}

/*
 * Lets the dependency component fill the home layout setting bottom sheet fragment's injected
 * fields.
 */
package im.vector.app.features.home.room.list.home.layout;

public interface HomeLayoutSettingBottomDialogFragment_GeneratedInjector {
  void injectHomeLayoutSettingBottomDialogFragment(
      HomeLayoutSettingBottomDialogFragment homeLayoutSettingBottomDialogFragment);
}

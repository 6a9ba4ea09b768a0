/*
 * Declares a single method that fills the dependencies of a NewChatBottomSheet.
 */
package im.vector.app.features.home.room.list.home;

public interface NewChatBottomSheet_GeneratedInjector {
  void injectNewChatBottomSheet(NewChatBottomSheet newChatBottomSheet);
}

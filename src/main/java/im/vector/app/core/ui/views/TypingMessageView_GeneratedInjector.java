/*
 * Declares the call that fills the injected members of a TypingMessageView.
 */
package im.vector.app.core.ui.views;

public interface TypingMessageView_GeneratedInjector {
  void injectTypingMessageView(TypingMessageView typingMessageView);
}

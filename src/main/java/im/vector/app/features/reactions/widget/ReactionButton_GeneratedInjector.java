/*
 * Interface through which the dependency component injects fields into a ReactionButton.
 */
package im.vector.app.features.reactions.widget;

public interface ReactionButton_GeneratedInjector {
  void injectReactionButton(ReactionButton reactionButton);
}

/*
 * Declares the single call through which an InvitesFragment receives its injected members.
 */
package im.vector.app.features.home.room.list.home.invites;

public interface InvitesFragment_GeneratedInjector {
  void injectInvitesFragment(InvitesFragment invitesFragment);
}

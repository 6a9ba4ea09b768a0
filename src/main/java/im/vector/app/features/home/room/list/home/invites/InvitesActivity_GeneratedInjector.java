/*
 * Declares the single call through which an InvitesActivity receives its injected members.
 */
package im.vector.app.features.home.room.list.home.invites;

public interface InvitesActivity_GeneratedInjector {
  void injectInvitesActivity(InvitesActivity invitesActivity);
}

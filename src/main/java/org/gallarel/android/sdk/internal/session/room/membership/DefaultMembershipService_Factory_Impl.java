/*
 * Implements DefaultMembershipService.Factory by combining the room id passed to create() with
 * dependencies pulled from the shared provider holder. Each create() builds a new service and
 * calls get() on every provider again. Services for different rooms therefore share only what
 * those providers themselves reuse.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

public final class DefaultMembershipService_Factory_Impl implements DefaultMembershipService.Factory {
  public final DefaultMembershipService_Factory delegateFactory;

  public DefaultMembershipService_Factory_Impl(DefaultMembershipService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultMembershipService create(String roomId) {
    return new DefaultMembershipService(roomId, delegateFactory.monarchyProvider.get(), delegateFactory.loadRoomMembersTaskProvider.get(), delegateFactory.inviteTaskProvider.get(), delegateFactory.inviteThreePidTaskProvider.get(), delegateFactory.membershipAdminTaskProvider.get(), delegateFactory.roomDataSourceProvider.get(), delegateFactory.cryptoServiceProvider.get(), delegateFactory.userIdProvider.get(), delegateFactory.queryStringValueProcessorProvider.get());
  }
}

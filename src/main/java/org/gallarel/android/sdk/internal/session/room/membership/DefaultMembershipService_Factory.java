/*
 * Holds the providers that DefaultMembershipService needs besides the room id. It does not
 * implement Factory and builds nothing itself. DefaultMembershipService_Factory_Impl reads these
 * public fields in create(roomId) and pairs them with the id given at that call, so one holder
 * serves every room. Construction only stores references and never calls get().
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DelegateFactory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.admin.MembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.InviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.InviteThreePidTask;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator_Factory;

public final class DefaultMembershipService_Factory {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;

  public final Provider<InviteTask> inviteTaskProvider;

  public final Provider<InviteThreePidTask> inviteThreePidTaskProvider;

  public final Provider<MembershipAdminTask> membershipAdminTaskProvider;

  public final Provider<RoomDataSource> roomDataSourceProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public final Provider<String> userIdProvider;

  public final Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

  public DefaultMembershipService_Factory(Provider monarchyProvider,
      DefaultLoadRoomMembersTask_Factory loadRoomMembersTaskProvider,
      Provider inviteTaskProvider,
      Provider inviteThreePidTaskProvider,
      Provider membershipAdminTaskProvider,
      TemporaryFileCreator_Factory roomDataSourceProvider,
      DelegateFactory cryptoServiceProvider, Provider userIdProvider,
      QueryStringValueProcessor_Factory queryStringValueProcessorProvider) {
    this.monarchyProvider = monarchyProvider;
    // The concrete task factory is widened to Provider<LoadRoomMembersTask> through a raw cast.
    // Its DefaultLoadRoomMembersTask products are handed to the service where a
    // LoadRoomMembersTask is expected.
    this.loadRoomMembersTaskProvider = (Provider<LoadRoomMembersTask>) (Provider) loadRoomMembersTaskProvider;
    this.inviteTaskProvider = inviteTaskProvider;
    this.inviteThreePidTaskProvider = inviteThreePidTaskProvider;
    this.membershipAdminTaskProvider = membershipAdminTaskProvider;
    this.roomDataSourceProvider = (Provider<RoomDataSource>) (Provider) roomDataSourceProvider;
    // A Dagger DelegateFactory has its target set after creation, which is what allows dependency
    // cycles. Storing it here is fine, but create() must not run before that target is set, or
    // this provider's get() fails.
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.userIdProvider = userIdProvider;
    this.queryStringValueProcessorProvider = queryStringValueProcessorProvider;
  }
}

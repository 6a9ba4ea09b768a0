/*
 * Builds a DefaultRoomFactory from 24 injected providers: a RoomSummaryDataSource, a
 * ViaParameterFinder, the coroutine dispatchers and 21 nested Factory objects of the room
 * services, such as timeline, send, state and membership. DefaultRoomFactory receives these
 * Factory objects, not service instances. Construction only stores the providers, and the room
 * factory itself is created on each get(), which pulls one value from every provider and passes
 * them all by position. The first nine parameters and the last arrive as concrete provider types,
 * eight of them as InstanceFactory wrappers, while the rest are plain providers, and all are held
 * under typed Provider fields.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter_Factory;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService;

public final class DefaultRoomFactory_Factory implements Factory {
    /**
     * The field order here differs from both the order the constructor takes these providers and
     * the order get() passes their values on. When adding a dependency, follow the constructor
     * parameter list, not this list.
     */
    public final Provider<DefaultAliasService.Factory> aliasServiceFactoryProvider;
    /**
     * Taken last by the constructor and passed last to DefaultRoomFactory; it is supplied through
     * the session component's dispatcher provider.
     */
    public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;
    public final Provider<DefaultDraftService.Factory> draftServiceFactoryProvider;
    public final Provider<DefaultLocationSharingService.Factory> locationSharingServiceFactoryProvider;
    public final Provider<DefaultMembershipService.Factory> membershipServiceFactoryProvider;
    public final Provider<DefaultPollHistoryService.Factory> pollHistoryServiceFactoryProvider;
    public final Provider<DefaultReadService.Factory> readServiceFactoryProvider;
    public final Provider<DefaultRelationService.Factory> relationServiceFactoryProvider;
    public final Provider<DefaultReportingService.Factory> reportingServiceFactoryProvider;
    public final Provider<DefaultRoomAccountDataService.Factory> roomAccountDataServiceFactoryProvider;
    public final Provider<DefaultRoomCallService.Factory> roomCallServiceFactoryProvider;
    public final Provider<DefaultRoomCryptoService.Factory> roomCryptoServiceFactoryProvider;
    public final Provider<DefaultRoomPushRuleService.Factory> roomPushRuleServiceFactoryProvider;
    public final Provider<DefaultRoomVersionService.Factory> roomVersionServiceFactoryProvider;
    /**
     * First in both the constructor parameters and the arguments get() passes, ahead of every
     * service factory.
     */
    public final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;
    public final Provider<DefaultSendService.Factory> sendServiceFactoryProvider;
    public final Provider<DefaultStateService.Factory> stateServiceFactoryProvider;
    public final Provider<DefaultTagsService.Factory> tagsServiceFactoryProvider;
    public final Provider<DefaultThreadsLocalService.Factory> threadsLocalServiceFactoryProvider;
    public final Provider<DefaultThreadsService.Factory> threadsServiceFactoryProvider;
    public final Provider<DefaultTimelineService.Factory> timelineServiceFactoryProvider;
    public final Provider<DefaultTypingService.Factory> typingServiceFactoryProvider;
    public final Provider<DefaultUploadsService.Factory> uploadsServiceFactoryProvider;
    /**
     * Passed between the room account data factory and the location sharing factory, as the
     * twenty-first of the 24 arguments.
     */
    public final Provider<ViaParameterFinder> viaParameterFinderProvider;

    /**
     * Each parameter is stored in the field of the same name, so this parameter list sets the
     * positional order that get() must reproduce. The timeline, threads, threads-local, send,
     * draft, state, uploads and reporting factories arrive as InstanceFactory, which returns one
     * fixed instance from every get(). Every DefaultRoomFactory built here therefore shares those
     * eight factory objects, while the remaining dependencies come from whatever providers the
     * session component supplies.
     */
    public DefaultRoomFactory_Factory(PerSessionBackupQueryRateLimiter_Factory roomSummaryDataSourceProvider, InstanceFactory timelineServiceFactoryProvider, InstanceFactory threadsServiceFactoryProvider, InstanceFactory threadsLocalServiceFactoryProvider, InstanceFactory sendServiceFactoryProvider, InstanceFactory draftServiceFactoryProvider, InstanceFactory stateServiceFactoryProvider, InstanceFactory uploadsServiceFactoryProvider, InstanceFactory reportingServiceFactoryProvider, Provider roomCallServiceFactoryProvider, Provider readServiceFactoryProvider, Provider typingServiceFactoryProvider, Provider aliasServiceFactoryProvider, Provider tagsServiceFactoryProvider, Provider relationServiceFactoryProvider, Provider roomCryptoServiceFactoryProvider, Provider membershipServiceFactoryProvider, Provider roomPushRuleServiceFactoryProvider, Provider roomVersionServiceFactoryProvider, Provider roomAccountDataServiceFactoryProvider, Provider viaParameterFinderProvider, Provider locationSharingServiceFactoryProvider, Provider pollHistoryServiceFactoryProvider, DaggerSessionComponent$SessionComponentImpl.MatrixCoroutineDispatchersProvider coroutineDispatchersProvider) {
        // No argument is null-checked on assignment, so a null provider shows up only when get()
        // calls it, as a NullPointerException.
        this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
        this.timelineServiceFactoryProvider = timelineServiceFactoryProvider;
        this.threadsServiceFactoryProvider = threadsServiceFactoryProvider;
        this.threadsLocalServiceFactoryProvider = threadsLocalServiceFactoryProvider;
        this.sendServiceFactoryProvider = sendServiceFactoryProvider;
        this.draftServiceFactoryProvider = draftServiceFactoryProvider;
        this.stateServiceFactoryProvider = stateServiceFactoryProvider;
        this.uploadsServiceFactoryProvider = uploadsServiceFactoryProvider;
        this.reportingServiceFactoryProvider = reportingServiceFactoryProvider;
        this.roomCallServiceFactoryProvider = roomCallServiceFactoryProvider;
        this.readServiceFactoryProvider = readServiceFactoryProvider;
        this.typingServiceFactoryProvider = typingServiceFactoryProvider;
        this.aliasServiceFactoryProvider = aliasServiceFactoryProvider;
        this.tagsServiceFactoryProvider = tagsServiceFactoryProvider;
        this.relationServiceFactoryProvider = relationServiceFactoryProvider;
        this.roomCryptoServiceFactoryProvider = roomCryptoServiceFactoryProvider;
        this.membershipServiceFactoryProvider = membershipServiceFactoryProvider;
        this.roomPushRuleServiceFactoryProvider = roomPushRuleServiceFactoryProvider;
        this.roomVersionServiceFactoryProvider = roomVersionServiceFactoryProvider;
        this.roomAccountDataServiceFactoryProvider = roomAccountDataServiceFactoryProvider;
        this.viaParameterFinderProvider = viaParameterFinderProvider;
        this.locationSharingServiceFactoryProvider = locationSharingServiceFactoryProvider;
        this.pollHistoryServiceFactoryProvider = pollHistoryServiceFactoryProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    }

    /**
     * Returns a new DefaultRoomFactory on every call and calls get() exactly once on each of the
     * 24 providers.
     */
    @Override // javax.inject.Provider
    public final Object get() {
        // Arguments follow the constructor parameter order: the first is the summary data source,
        // the ninth the reporting factory, the tenth the call factory and the last the
        // dispatchers. Reordering them would put a value into the wrong constructor slot, or fail
        // to compile where the types differ.
        return new DefaultRoomFactory(this.roomSummaryDataSourceProvider.get(), this.timelineServiceFactoryProvider.get(), this.threadsServiceFactoryProvider.get(), this.threadsLocalServiceFactoryProvider.get(), this.sendServiceFactoryProvider.get(), this.draftServiceFactoryProvider.get(), this.stateServiceFactoryProvider.get(), this.uploadsServiceFactoryProvider.get(), this.reportingServiceFactoryProvider.get(), this.roomCallServiceFactoryProvider.get(), this.readServiceFactoryProvider.get(), this.typingServiceFactoryProvider.get(), this.aliasServiceFactoryProvider.get(), this.tagsServiceFactoryProvider.get(), this.relationServiceFactoryProvider.get(), this.roomCryptoServiceFactoryProvider.get(), this.membershipServiceFactoryProvider.get(), this.roomPushRuleServiceFactoryProvider.get(), this.roomVersionServiceFactoryProvider.get(), this.roomAccountDataServiceFactoryProvider.get(), this.viaParameterFinderProvider.get(), this.locationSharingServiceFactoryProvider.get(), this.pollHistoryServiceFactoryProvider.get(), this.coroutineDispatchersProvider.get());
    }
}

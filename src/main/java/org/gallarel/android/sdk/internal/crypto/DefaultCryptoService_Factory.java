/*
 * Assembles a DefaultCryptoService from the providers handed to the constructor plus a fixed
 * default clock. The constructor only stores providers, and nothing is resolved until get(). Each
 * get() calls the providers in the order of the service's constructor arguments and builds a new
 * service. The device-info holder and the live event manager are passed as Lazy wrappers rather
 * than resolved values, so building the service does not build them. Two providers arrive as
 * DelegateFactory objects, so get() may only run once the graph has set their delegates.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.Lazy;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.DeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.GetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.GetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.SetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationMessageProcessor;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.SessionModule_ProvidesDeviceIdFactory;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;
import org.gallarel.olm.OlmManager;

/**
 * Implements Dagger's Factory, whose get() comes from javax.inject.Provider and returns Object, so
 * callers must treat the result as a DefaultCryptoService.
 */
public final class DefaultCryptoService_Factory implements Factory {
    public final Provider<IMXCryptoStore> cryptoStoreProvider;
    public final Provider<MXCryptoConfig> mxCryptoConfigProvider;
    /**
     * This and userIdProvider share the String type and differ only by their position in the
     * constructor, so swapping those two arguments still compiles but hands the service the user
     * id as its device id.
     */
    public final Provider<String> deviceIdProvider;
    /**
     * Always the shared default clock instance, since the constructor takes no clock; every
     * service built here gets its time from this provider.
     */
    public final Provider<Clock> clockProvider = DefaultClock_Factory.InstanceHolder.INSTANCE;
    public final Provider<OlmManager> olmManagerProvider;
    public final Provider<MXOlmDevice> olmDeviceProvider;
    public final Provider<DeviceListManager> deviceListManagerProvider;
    public final Provider<DefaultKeysBackupService> keysBackupServiceProvider;
    public final Provider<ObjectSigner> objectSignerProvider;
    public final Provider<OneTimeKeysUploader> oneTimeKeysUploaderProvider;
    /**
     * Received as a DelegateFactory, the Dagger type for a provider wired before its target
     * exists; its get() throws until setDelegate has been called.
     */
    public final Provider<RoomDecryptorProvider> roomDecryptorProvider;
    public final Provider<DefaultVerificationService> verificationServiceProvider;
    public final Provider<DefaultCrossSigningService> crossSigningServiceProvider;
    public final Provider<IncomingKeyRequestManager> incomingKeyRequestManagerProvider;
    public final Provider<SecretShareManager> secretShareManagerProvider;
    public final Provider<RoomEncryptorsStore> roomEncryptorsStoreProvider;
    public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;
    /**
     * Also received as a DelegateFactory, so the same rule as for roomDecryptorProvider applies.
     */
    public final Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider;
    public final Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider;
    public final Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider;
    public final Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider;
    public final Provider<MXMegolmEncryptionFactory> megolmEncryptionFactoryProvider;
    public final Provider<MXOlmEncryptionFactory> olmEncryptionFactoryProvider;
    public final Provider<DeleteDeviceTask> deleteDeviceTaskProvider;
    public final Provider<GetDevicesTask> getDevicesTaskProvider;
    public final Provider<GetDeviceInfoTask> getDeviceInfoTaskProvider;
    public final Provider<SetDeviceNameTask> setDeviceNameTaskProvider;
    public final Provider<UploadKeysTask> uploadKeysTaskProvider;
    public final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;
    public final Provider<TaskExecutor> taskExecutorProvider;
    public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;
    public final Provider<EventDecryptor> eventDecryptorProvider;
    public final Provider<VerificationMessageProcessor> verificationMessageProcessorProvider;
    /**
     * Only read through DoubleCheck.lazy in get() and never called directly here.
     */
    public final Provider<StreamEventsManager> liveEventManagerProvider;
    public final Provider<UnRequestedForwardManager> unrequestedForwardManagerProvider;
    /**
     * Like the live event manager provider, only consumed through DoubleCheck.lazy in get().
     */
    public final Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider;
    public final Provider<String> userIdProvider;
    public final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    /**
     * Calls no provider, so the graph can create this factory before any dependency exists. The
     * parameter order follows the DefaultCryptoService arguments in get(), minus the clock.
     * Several parameters use concrete factory classes rather than Provider, so only those
     * implementations can be passed for them. The raw Provider parameters go into typed fields
     * unchecked, so a provider of the wrong type compiles and fails with a ClassCastException only
     * when get() uses its value.
     */
    public DefaultCryptoService_Factory(DaggerSessionComponent$SessionComponentImpl.OlmManagerProvider olmManagerProvider, Provider userIdProvider, SessionModule_ProvidesDeviceIdFactory deviceIdProvider, Provider myDeviceInfoHolderProvider, Provider cryptoStoreProvider, Provider roomEncryptorsStoreProvider, Provider olmDeviceProvider, Provider mxCryptoConfigProvider, Provider deviceListManagerProvider, Provider keysBackupServiceProvider, ObjectSigner_Factory objectSignerProvider, Provider oneTimeKeysUploaderProvider, DelegateFactory roomDecryptorProvider, Provider verificationServiceProvider, Provider crossSigningServiceProvider, Provider incomingKeyRequestManagerProvider, Provider secretShareManagerProvider, DelegateFactory outgoingKeyRequestManagerProvider, Provider setDeviceVerificationActionProvider, MegolmSessionDataImporter_Factory megolmSessionDataImporterProvider, Provider warnOnUnknownDevicesRepositoryProvider, Provider megolmEncryptionFactoryProvider, Provider olmEncryptionFactoryProvider, Provider deleteDeviceTaskProvider, Provider getDevicesTaskProvider, Provider getDeviceInfoTaskProvider, Provider setDeviceNameTaskProvider, Provider uploadKeysTaskProvider, Provider loadRoomMembersTaskProvider, CryptoSessionInfoProvider_Factory cryptoSessionInfoProvider, DaggerSessionComponent$SessionComponentImpl.MatrixCoroutineDispatchersProvider coroutineDispatchersProvider, DaggerSessionComponent$SessionComponentImpl.TaskExecutorProvider taskExecutorProvider, Provider cryptoCoroutineScopeProvider, Provider eventDecryptorProvider, Provider verificationMessageProcessorProvider, Provider liveEventManagerProvider, Provider unrequestedForwardManagerProvider) {
        this.olmManagerProvider = olmManagerProvider;
        this.userIdProvider = userIdProvider;
        this.deviceIdProvider = deviceIdProvider;
        this.myDeviceInfoHolderProvider = myDeviceInfoHolderProvider;
        this.cryptoStoreProvider = cryptoStoreProvider;
        this.roomEncryptorsStoreProvider = roomEncryptorsStoreProvider;
        this.olmDeviceProvider = olmDeviceProvider;
        this.mxCryptoConfigProvider = mxCryptoConfigProvider;
        this.deviceListManagerProvider = deviceListManagerProvider;
        this.keysBackupServiceProvider = keysBackupServiceProvider;
        this.objectSignerProvider = objectSignerProvider;
        this.oneTimeKeysUploaderProvider = oneTimeKeysUploaderProvider;
        this.roomDecryptorProvider = roomDecryptorProvider;
        this.verificationServiceProvider = verificationServiceProvider;
        this.crossSigningServiceProvider = crossSigningServiceProvider;
        this.incomingKeyRequestManagerProvider = incomingKeyRequestManagerProvider;
        this.secretShareManagerProvider = secretShareManagerProvider;
        this.outgoingKeyRequestManagerProvider = outgoingKeyRequestManagerProvider;
        this.setDeviceVerificationActionProvider = setDeviceVerificationActionProvider;
        this.megolmSessionDataImporterProvider = megolmSessionDataImporterProvider;
        this.warnOnUnknownDevicesRepositoryProvider = warnOnUnknownDevicesRepositoryProvider;
        this.megolmEncryptionFactoryProvider = megolmEncryptionFactoryProvider;
        this.olmEncryptionFactoryProvider = olmEncryptionFactoryProvider;
        this.deleteDeviceTaskProvider = deleteDeviceTaskProvider;
        this.getDevicesTaskProvider = getDevicesTaskProvider;
        this.getDeviceInfoTaskProvider = getDeviceInfoTaskProvider;
        this.setDeviceNameTaskProvider = setDeviceNameTaskProvider;
        this.uploadKeysTaskProvider = uploadKeysTaskProvider;
        this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
        this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.taskExecutorProvider = taskExecutorProvider;
        this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
        this.eventDecryptorProvider = eventDecryptorProvider;
        this.verificationMessageProcessorProvider = verificationMessageProcessorProvider;
        this.liveEventManagerProvider = liveEventManagerProvider;
        this.unrequestedForwardManagerProvider = unrequestedForwardManagerProvider;
    }

    /**
     * Each call builds a separate DefaultCryptoService and asks every non-lazy provider for a
     * value again. Whether those values are shared between calls depends on the providers
     * supplied.
     */
    @Override // javax.inject.Provider
    public final Object get() {
        // The first values are pulled into locals. Java evaluates the remaining arguments left to
        // right, so providers are still called in argument order, starting with the olm manager.
        OlmManager olmManager = this.olmManagerProvider.get();
        String userId = this.userIdProvider.get();
        String deviceId = this.deviceIdProvider.get();
        Clock clock = this.clockProvider.get();
        // DoubleCheck.lazy calls the provider at most once, on the first Lazy.get(), and returns
        // that cached value afterwards under double-checked locking. Creating the service
        // therefore does not create the holder.
        Lazy myDeviceInfoHolder = DoubleCheck.lazy(this.myDeviceInfoHolderProvider);
        // The clock goes fourth, right after the device id, matching the service constructor. The
        // live event manager is wrapped in a Lazy in the same way as the holder. If either
        // DelegateFactory has no delegate yet, this call throws.
        return new DefaultCryptoService(olmManager, userId, deviceId, clock, myDeviceInfoHolder, this.cryptoStoreProvider.get(), this.roomEncryptorsStoreProvider.get(), this.olmDeviceProvider.get(), this.mxCryptoConfigProvider.get(), this.deviceListManagerProvider.get(), this.keysBackupServiceProvider.get(), this.objectSignerProvider.get(), this.oneTimeKeysUploaderProvider.get(), this.roomDecryptorProvider.get(), this.verificationServiceProvider.get(), this.crossSigningServiceProvider.get(), this.incomingKeyRequestManagerProvider.get(), this.secretShareManagerProvider.get(), this.outgoingKeyRequestManagerProvider.get(), this.setDeviceVerificationActionProvider.get(), this.megolmSessionDataImporterProvider.get(), this.warnOnUnknownDevicesRepositoryProvider.get(), this.megolmEncryptionFactoryProvider.get(), this.olmEncryptionFactoryProvider.get(), this.deleteDeviceTaskProvider.get(), this.getDevicesTaskProvider.get(), this.getDeviceInfoTaskProvider.get(), this.setDeviceNameTaskProvider.get(), this.uploadKeysTaskProvider.get(), this.loadRoomMembersTaskProvider.get(), this.cryptoSessionInfoProvider.get(), this.coroutineDispatchersProvider.get(), this.taskExecutorProvider.get(), this.cryptoCoroutineScopeProvider.get(), this.eventDecryptorProvider.get(), this.verificationMessageProcessorProvider.get(), DoubleCheck.lazy(this.liveEventManagerProvider), this.unrequestedForwardManagerProvider.get());
    }
}

/*
 * Assembles a DefaultInitializeCrossSigningTask from five providers: the user id, the olm device,
 * the device info holder, and the tasks that upload signing keys and signatures. Every get()
 * builds a new task. Four dependencies are resolved immediately on each call, while the device
 * info holder is passed as a Lazy.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder;

/**
 * Declared with the raw Factory type, but get() still returns DefaultInitializeCrossSigningTask,
 * which Java allows as a covariant override.
 */
public final class DefaultInitializeCrossSigningTask_Factory implements Factory {
  public final Provider<String> userIdProvider;

  public final Provider<MXOlmDevice> olmDeviceProvider;

  public final Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider;

  public final Provider<UploadSigningKeysTask> uploadSigningKeysTaskProvider;

  public final Provider<UploadSignaturesTask> uploadSignaturesTaskProvider;

  public DefaultInitializeCrossSigningTask_Factory(Provider<String> userIdProvider,
      Provider<MXOlmDevice> olmDeviceProvider,
      Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider,
      Provider<UploadSigningKeysTask> uploadSigningKeysTaskProvider,
      Provider<UploadSignaturesTask> uploadSignaturesTaskProvider) {
    this.userIdProvider = userIdProvider;
    this.olmDeviceProvider = olmDeviceProvider;
    this.myDeviceInfoHolderProvider = myDeviceInfoHolderProvider;
    this.uploadSigningKeysTaskProvider = uploadSigningKeysTaskProvider;
    this.uploadSignaturesTaskProvider = uploadSignaturesTaskProvider;
  }

  @Override
  public DefaultInitializeCrossSigningTask get() {
    // DoubleCheck.lazy delays myDeviceInfoHolderProvider.get() until the task first asks for the
    // holder, then returns that same value on later calls. The other four providers are called
    // right here, left to right.
    return new DefaultInitializeCrossSigningTask(userIdProvider.get(), olmDeviceProvider.get(), DoubleCheck.lazy(myDeviceInfoHolderProvider), uploadSigningKeysTaskProvider.get(), uploadSignaturesTaskProvider.get());
  }
}

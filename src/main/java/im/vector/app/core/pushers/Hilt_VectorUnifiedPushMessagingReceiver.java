/*
 * Base receiver that injects the push receiver's fields on the first `onReceive`, using the
 * component that BroadcastReceiverComponentManager returns for the context.
 */
package im.vector.app.core.pushers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public abstract class Hilt_VectorUnifiedPushMessagingReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        // Double-checked locking: the volatile flag skips the lock once set, and this second check
        // stops two threads from injecting twice.
        if (!injected) {
          ((VectorUnifiedPushMessagingReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectVectorUnifiedPushMessagingReceiver((VectorUnifiedPushMessagingReceiver) this);
          injected = true;
        }
      }
    }
  }

  /**
   * Subclasses must call `super.onReceive`, since it injects the fields that they then use.
   */
  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }
}

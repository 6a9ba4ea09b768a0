/*
 * Hilt base for NotificationBroadcastReceiver that injects the receiver from the context passed to
 * onReceive. A volatile flag and a lock make sure that concurrent broadcasts inject only once.
 */
package im.vector.app.features.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public abstract class Hilt_NotificationBroadcastReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((NotificationBroadcastReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectNotificationBroadcastReceiver((NotificationBroadcastReceiver) this);
          // Set after the injector returns, so an injection that fails is attempted again on the
          // next broadcast.
          injected = true;
        }
      }
    }
  }

  /**
   * Subclasses must call super.onReceive before using any injected field.
   */
  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }
}

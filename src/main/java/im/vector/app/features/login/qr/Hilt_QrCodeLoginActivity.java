/*
 * Adds Dagger Hilt injection to QrCodeLoginActivity. The constructor registers a listener that
 * calls inject once the activity's context is available. inject gets the activity component, which
 * is created lazily and only once, and passes the activity to its injector. The default view-model
 * factory also goes through Hilt.
 */
package im.vector.app.features.login.qr;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.SimpleFragmentActivity;

public abstract class Hilt_QrCodeLoginActivity extends SimpleFragmentActivity implements GeneratedComponentManager {
  /**
   * Volatile, so a thread that skips the lock in activityComponentManager sees a fully built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Lets inject fill members at most once, even if it is called again.
   */
  private boolean injected = false;

  public Hilt_QrCodeLoginActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so view models can be built through the Hilt component.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((QrCodeLoginActivity_GeneratedInjector) generatedComponent())
          .injectQrCodeLoginActivity((QrCodeLoginActivity) this);
    }
  }

  public final ActivityComponentManager activityComponentManager() {
    // Double-checked locking: only the first caller creates the manager, and later calls return it
    // without taking the lock.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}

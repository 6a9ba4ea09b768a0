/*
 * Base activity that injects the fields of KeysBackupSetupActivity, including its KeysExporter,
 * once the activity's context becomes available. The constructor's listener calls inject. inject
 * reads the component from the lazily built ActivityComponentManager and passes the activity to
 * KeysBackupSetupActivity_GeneratedInjector. The default ViewModel factory is wrapped, so injected
 * view models are resolved through the activity's component.
 */
package im.vector.app.features.crypto.keysbackup.setup;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.SimpleFragmentActivity;

public abstract class Hilt_KeysBackupSetupActivity extends SimpleFragmentActivity implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_KeysBackupSetupActivity() {
    super();
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  public final ActivityComponentManager activityComponentManager() {
    // The first check avoids locking once a manager exists; the second, under the lock, keeps
    // concurrent first callers to a single createComponentManager call.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    // Flag set first: a repeated inject leaves keysExporter as it is and performs no second
    // injection.
    if (!injected) {
      injected = true;
      ((KeysBackupSetupActivity_GeneratedInjector) generatedComponent()).injectKeysBackupSetupActivity((KeysBackupSetupActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}

/*
 * Base class that wires Hilt field injection into SessionDetailsActivity's lifecycle. The
 * constructor registers a context-available listener that calls inject. inject casts the activity
 * component to SessionDetailsActivity_GeneratedInjector and fills the activity's fields. The
 * component comes from an ActivityComponentManager that is created on first request and then
 * shared by generatedComponent and componentManager.
 */
package im.vector.app.features.settings.devices.v2.details;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.SimpleFragmentActivity;

public abstract class Hilt_SessionDetailsActivity extends SimpleFragmentActivity implements GeneratedComponentManager {
  private final Object componentManagerLock = new Object();
  /**
   * Volatile so that the unlocked first null check in componentManagerInternal sees a fully built
   * manager published by another thread.
   */
  private volatile ActivityComponentManager componentManager = null;
  /**
   * Set before the injector call so that a repeated onContextAvailable callback does not inject
   * the fields a second time.
   */
  private boolean injected = false;

  public Hilt_SessionDetailsActivity() {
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
    return componentManagerInternal();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  // Lazily creates the component manager, guarded by double-checked locking.
  public final ActivityComponentManager componentManagerInternal() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory in Hilt's activity factory, so Hilt-injected view models are
    // created by Hilt and all others fall back to the wrapped default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is a plain field, not locked, so inject relies on being called from one thread.
      injected = true;
      ((SessionDetailsActivity_GeneratedInjector) generatedComponent()).injectSessionDetailsActivity((SessionDetailsActivity) this);
    }
  }
}

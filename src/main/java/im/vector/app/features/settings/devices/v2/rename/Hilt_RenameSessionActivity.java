/*
 * Injects the rename-session activity's dependencies through Hilt once the activity has a context,
 * and routes default view-model creation through Hilt. The constructor registers a
 * context-available listener, and that listener calls inject. inject gets the component from
 * activityComponentManager, casts it to the activity injector interface and injects the concrete
 * RenameSessionActivity. generatedComponent and componentManager share a single lazily created
 * component manager.
 */
package im.vector.app.features.settings.devices.v2.rename;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

public abstract class Hilt_RenameSessionActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
  /**
   * Volatile, so the unlocked null check in activityComponentManager sees a fully built manager
   * that another thread wrote.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Used only to guard the one-time creation of componentManager.
   */
  private final Object componentManagerLock = new Object();

  public Hilt_RenameSessionActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for the activity's context instead of running in the constructor.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.activityComponentManager().generatedComponent();
  }

  /**
   * Public and not final, so a subclass can supply its own manager; activityComponentManager calls
   * it at most once per activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public GeneratedComponentManager componentManager() {
    return this.activityComponentManager();
  }

  // Lazily creates the component manager with double-checked locking
  public final ActivityComponentManager activityComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check under the lock stops two threads that both saw null from each building
        // a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  public void inject() {
    // The flag is set before injecting, so repeat calls return early, even one that re-enters
    // during injection.
    if (!injected) {
      injected = true;
      ((RenameSessionActivity_GeneratedInjector) generatedComponent())
          .injectRenameSessionActivity((RenameSessionActivity) this);
    }
  }

  private boolean injected = false;

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt builds the view models it knows and passes the rest to the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}

/*
 * Base class for SessionOverviewActivity that injects its fields once a context is available. It
 * lazily creates one ActivityComponentManager per activity under double-checked locking and
 * exposes the component that manager holds. It also routes default ViewModel creation through an
 * injection-aware factory.
 */
package im.vector.app.features.settings.devices.v2.overview;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.SimpleFragmentActivity;

public abstract class Hilt_SessionOverviewActivity extends SimpleFragmentActivity implements GeneratedComponentManager<Object> {
  // Generated Component holder/manager. This member variable should only be
  // accessed directly by `componentManager()` and `componentManagerInternal()`.
  private volatile ActivityComponentManager componentManager;

  // Used to ensure thread safe creation of Component holder/manager.
  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so that injection runs at most once per activity instance.
   */
  private boolean injected = false;

  public Hilt_SessionOverviewActivity() {
    // Registers the listener at construction, so injection is tied to the moment a context first
    // exists rather than to any later lifecycle call.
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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass default factory so ViewModels requested from this activity can receive
    // injected dependencies. The superclass factory is passed along with the activity.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before the injector call, so a re-entrant call to inject() during injection returns at
      // once.
      injected = true;
      ((SessionOverviewActivity_GeneratedInjector) generatedComponent()).injectSessionOverviewActivity((SessionOverviewActivity) this);
    }
  }

  public final ActivityComponentManager componentManagerInternal() {
    // Double-checked locking. The volatile field lets the unlocked read see a fully built manager,
    // and the second check inside the lock stops two threads from each creating one.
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

/*
 * Base activity that wires dependency injection into OtherSessionsActivity. The constructor
 * registers a context-available listener that calls inject once. inject asks the lazily built
 * ActivityComponentManager for its component and passes the activity to
 * injectOtherSessionsActivity. The default view-model factory is wrapped by Dagger Hilt's activity
 * factory.
 */
package im.vector.app.features.settings.devices.v2.othersessions;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.SimpleFragmentActivity;

public abstract class Hilt_OtherSessionsActivity extends SimpleFragmentActivity implements GeneratedComponentManager {
  /**
   * This is volatile so the double-checked null test in componentManager sees a fully published
   * manager across threads.
   */
  private volatile ActivityComponentManager componentManager;
  
  private final Object componentManagerLock = new Object();
  
  /**
   * Guards inject, so a second context-available callback does not inject the fields again.
   */
  private boolean injected = false;
  
  public Hilt_OtherSessionsActivity() {
    super();
    _initHiltInternal();
  }
  
  private void _initHiltInternal() {
    // Injection runs when the context becomes available, not in the constructor itself.
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }
  
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
  
  // Lazily created once, double-checked under componentManagerLock.
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
  
  /**
   * This is public and non-final so a subclass can supply a different manager; componentManager
   * calls it at most once.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }
  
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(Hilt_OtherSessionsActivity.this, super.getDefaultViewModelProviderFactory());
  }
  
  public void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a reentrant inject call returns at once.
      injected = true;
      ((OtherSessionsActivity_GeneratedInjector) this.generatedComponent()).injectOtherSessionsActivity((OtherSessionsActivity) this);
    }
  }
}

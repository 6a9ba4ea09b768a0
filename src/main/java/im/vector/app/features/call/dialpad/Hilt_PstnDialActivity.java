/*
 * Base class for PstnDialActivity that hooks Hilt field injection into the activity lifecycle. The
 * constructor registers a context-available listener, so inject() runs once the activity has a
 * Context. inject() gets the activity component lazily through getOrCreateComponentManager and
 * casts it to PstnDialActivity_GeneratedInjector. The injected flag makes the injection happen
 * once. getDefaultViewModelProviderFactory wraps the superclass factory, so view models are
 * resolved through Hilt's activity factory.
 */
package im.vector.app.features.call.dialpad;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.SimpleFragmentActivity;

public abstract class Hilt_PstnDialActivity extends SimpleFragmentActivity implements GeneratedComponentManager {
  public GeneratedComponentManager componentManager() {
    return getOrCreateComponentManager();
  }

  /**
   * Called from getOrCreateComponentManager, which stores the result, so it runs at most once per
   * activity unless called directly; it is public and not final, so a subclass can override it.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getOrCreateComponentManager().generatedComponent();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public Hilt_PstnDialActivity() {
    super();
    _initHiltInternal();
  }

  /**
   * Volatile so the unlocked null check in getOrCreateComponentManager sees a fully assigned
   * manager written by another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  // Creates the component manager once, guarded by double-checked locking.
  public final ActivityComponentManager getOrCreateComponentManager() {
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
    // Setting the flag before injecting makes later calls no-ops, whether they come from the
    // listener or from code calling inject() directly.
    if (!injected) {
      injected = true;
      ((PstnDialActivity_GeneratedInjector) generatedComponent()).injectPstnDialActivity((PstnDialActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private boolean injected = false;
}

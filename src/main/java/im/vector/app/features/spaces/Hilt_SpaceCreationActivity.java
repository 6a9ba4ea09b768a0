/*
 * Sets up field injection for SpaceCreationActivity, which inject casts this to, and gives its
 * view models a factory from the dependency graph. The constructor registers a context listener
 * that calls inject; inject takes the component from the lazily created ActivityComponentManager,
 * casts it to the activity's injector interface and runs it at most once.
 */
package im.vector.app.features.spaces;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.SimpleFragmentActivity;

public abstract class Hilt_SpaceCreationActivity extends SimpleFragmentActivity implements GeneratedComponentManager {
  public GeneratedComponentManager componentManager() {
    return getOrCreateComponentManager();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getOrCreateComponentManager().generatedComponent();
  }

  private void _initHiltInternal() {
    // Injection waits for the context-available callback rather than the constructor, where the
    // activity is not yet attached to a context.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public Hilt_SpaceCreationActivity() {
    super();
    _initHiltInternal();
  }

    private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();
  public final ActivityComponentManager getOrCreateComponentManager() {
    // Double-checked locking: the volatile read skips the lock once a manager exists, and the
    // second check stops two threads from each creating one.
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
    if (!injected) {
      injected = true;
      ((SpaceCreationActivity_GeneratedInjector) generatedComponent()).injectSpaceCreationActivity((SpaceCreationActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory is put in front of the inherited one, which remains the fallback for view
    // models the graph does not provide.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private boolean injected = false;
}

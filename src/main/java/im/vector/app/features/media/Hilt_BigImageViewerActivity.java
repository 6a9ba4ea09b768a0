/*
 * Hilt base for BigImageViewerActivity, generic over the view binding so that the subclass can
 * pass its binding type up to VectorBaseActivity. The constructor registers a context-available
 * listener, and that listener calls inject. inject casts the lazily created activity component to
 * BigImageViewerActivity_GeneratedInjector and injects the activity at most once.
 */
package im.vector.app.features.media;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import androidx.viewbinding.ViewBinding;

import im.vector.app.core.platform.VectorBaseActivity;

public abstract class Hilt_BigImageViewerActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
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
    // The component is built from the activity, so injection waits until a context is available
    // instead of running inside the constructor.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public Hilt_BigImageViewerActivity() {
    super();
    _initHiltInternal();
  }

    /**
     * volatile so that the double-checked lock below publishes a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();
  public final ActivityComponentManager getOrCreateComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecked under the lock so that racing callers build one manager between them.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so a repeated context callback is a no-op.
      injected = true;
      ((BigImageViewerActivity_GeneratedInjector) generatedComponent()).injectBigImageViewerActivity((BigImageViewerActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Declared last, but field initializers run before the constructor body, so this is false by the
   * time the listener is registered.
   */
  private boolean injected = false;
}

/*
 * Base activity that hooks Hilt field injection into ReleaseNotesActivity before the subclass uses
 * its dependencies. The constructor registers a context-available listener, which androidx calls
 * at the start of onCreate, and that listener calls inject. inject casts the lazily built activity
 * component to ReleaseNotesActivity_GeneratedInjector and fills the subclass's fields. The same
 * component manager also backs the default ViewModel factory, so ViewModels obtained through this
 * activity can receive injected dependencies.
 */
package im.vector.app.features.home.room.list.home.release;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

public abstract class Hilt_ReleaseNotesActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
  /**
   * volatile makes the unlocked null check in activityComponentManager see a fully built manager
   * once another thread has published it.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so a second inject() does nothing and fields are never filled
   * twice.
   */
  private boolean injected = false;

  public Hilt_ReleaseNotesActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_ReleaseNotesActivity.this.inject();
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
    // Wraps the superclass factory so Hilt can build its own ViewModels while other ViewModels
    // still come from the default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((ReleaseNotesActivity_GeneratedInjector) this.generatedComponent()).injectReleaseNotesActivity((ReleaseNotesActivity) this);
    }
  }

  /**
   * Lazily creates the component manager, using double-checked locking.
   */
  public final ActivityComponentManager activityComponentManager() {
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

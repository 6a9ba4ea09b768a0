/*
 * Hilt base class that ties field injection for RoomPollDetailActivity to the activity's
 * lifecycle. The constructor registers a context-available listener, and that listener calls
 * inject once the activity has a context. inject gets the activity component through the lazily
 * built ActivityComponentManager and casts it to the RoomPollDetailActivity injector. A flag
 * limits injection to one run. The default view model factory is routed through Hilt so that it
 * can create injected view models.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

public abstract class Hilt_RoomPollDetailActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {

  /**
   * Must be volatile so that the double-checked locking in componentManager publishes a fully
   * constructed manager to other threads.
   */
  private volatile ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so any later call to inject returns without injecting again.
   */
  private boolean injected = false;

  public Hilt_RoomPollDetailActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Defers injection to the context-available callback instead of the constructor, so it runs
    // only after the activity has a context.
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

  /**
   * Public and overridable so that a subclass can supply its own manager. componentManager calls
   * it at most once per activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  // Lazily creates the component manager with double-checked locking.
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


  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory, so Hilt serves the view models it knows about and all others
    // fall back to the default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is raised before the injector call, so if injection throws it is not retried on a
      // later call.
      injected = true;
      ((RoomPollDetailActivity_GeneratedInjector) this.generatedComponent()).injectRoomPollDetailActivity((RoomPollDetailActivity) this);
    }
  }
}

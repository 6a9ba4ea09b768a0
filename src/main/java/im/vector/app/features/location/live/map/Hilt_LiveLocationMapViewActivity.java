/*
 * Sets up dependency injection for the live location map activity. The constructor registers a
 * context-available listener, and when that fires, inject() casts the component to
 * LiveLocationMapViewActivity_GeneratedInjector and fills the activity's fields. The component
 * comes from an ActivityComponentManager that is created lazily under a lock and then shared by
 * every later call. The default ViewModel factory is also routed through Hilt.
 */
package im.vector.app.features.location.live.map;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

public abstract class Hilt_LiveLocationMapViewActivity<VB extends ViewBinding> extends VectorBaseActivity<VB>
        implements GeneratedComponentManager {
    // Generated Component holder support.
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject() so that a repeated context-available callback does not inject the activity a
     * second time.
     */
    private boolean injected = false;

      public Hilt_LiveLocationMapViewActivity() {
      super();
      _initHiltInternal();
    }

    private void _initHiltInternal() {
            // Injection is deferred to the context-available callback instead of running in the
            // constructor, so the component is only built once the activity has a context.
            addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
                  Hilt_LiveLocationMapViewActivity.this.inject();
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

    public void inject() {
        if (!injected) {
            // The flag is set before the injector call, so if that call fails, a later inject()
            // call will not retry it.
            injected = true;
            ((LiveLocationMapViewActivity_GeneratedInjector) generatedComponent())
                    .injectLiveLocationMapViewActivity((LiveLocationMapViewActivity) this);
        }
    }

    public final ActivityComponentManager activityComponentManager() {
                if (componentManager == null) {
                    // Double-checked locking: the second null test inside the lock stops two
                    // threads that both saw null from each creating a manager.
                    synchronized (componentManagerLock)         {
                        if (componentManager == null)             {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
    }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // Wraps the superclass factory as the delegate, so Hilt can build injected ViewModels
            // and pass any others through.
            return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        }
}

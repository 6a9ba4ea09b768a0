/*
 * Base class for FontScaleSettingActivity that connects it to Hilt. The constructor registers a
 * context-available listener; when it fires, inject() casts the activity component to
 * FontScaleSettingActivity_GeneratedInjector and fills the activity's dependencies. That component
 * comes from an ActivityComponentManager created lazily on first use and then reused. View models
 * from the default factory go through Hilt's activity factory.
 */
package im.vector.app.features.settings.font;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

public abstract class Hilt_FontScaleSettingActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager<Object> {
  /**
   * volatile so that threads reading it without the lock see the manager fully built once it is
   * published inside the synchronized block.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so a second call, from the listener or elsewhere, does nothing.
   */
  private boolean injected = false;

  public Hilt_FontScaleSettingActivity() {
    _initHiltInternal();
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  // Lazily creates the component manager, double-checked under the lock.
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

  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a re-entrant call during injection is skipped too.
      injected = true;
      ((FontScaleSettingActivity_GeneratedInjector) generatedComponent()).injectFontScaleSettingActivity((FontScaleSettingActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}

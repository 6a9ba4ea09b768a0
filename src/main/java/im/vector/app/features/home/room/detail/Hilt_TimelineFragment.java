/*
 * A base class for TimelineFragment that wraps the attached context with the fragment's component
 * and then injects the fragment's fields on attach. The component manager is created lazily under
 * double-checked locking and backs generatedComponent, the context wrapper and the inflater
 * wrapper. onAttach must run before getContext yields anything, since the wrapper is built from
 * the superclass context.
 */
package im.vector.app.features.home.room.detail;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import im.vector.app.core.platform.VectorBaseFragment;
import im.vector.app.databinding.FragmentTimelineBinding;

public abstract class Hilt_TimelineFragment extends VectorBaseFragment<FragmentTimelineBinding> implements GeneratedComponentManagerHolder {
  /**
   * Created on the first attach and kept afterwards; getContext hands it out only while the
   * superclass context is non-null.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // The fragment's context wraps the activity's, so that the fragment's own bindings are found.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null whenever the fragment is not attached, even if a wrapper was built earlier.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment get a context that wraps the inflater's, so they can reach
    // the fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      // Set before injecting, so a repeated onAttach does not inject the fields a second time.
      injected = true;
      ((TimelineFragment_GeneratedInjector) generatedComponent()).injectTimelineFragment((TimelineFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}

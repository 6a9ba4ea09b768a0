/*
 * Attaches the captcha fragment to Hilt's fragment component. onAttach lets the base class attach,
 * makes sure a component-aware ContextWrapper exists, then injects FtueAuthCaptchaFragment once.
 * The FragmentComponentManager is created on first demand under a lock. getContext and
 * onGetLayoutInflater hand out contexts that resolve through the wrapper. ViewModels without an
 * explicit factory go through Hilt's factory.
 */
package im.vector.app.features.onboarding.ftueauth;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import im.vector.app.core.platform.VectorBaseFragment;
import im.vector.app.databinding.FragmentFtueLoginCaptchaBinding;

public abstract class Hilt_FtueAuthCaptchaFragment extends VectorBaseFragment<FragmentFtueLoginCaptchaBinding> implements GeneratedComponentManagerHolder {
  /**
   * Built once from the base context and reused by each later getContext call.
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
      // Wraps super.getContext(), not this.getContext(), because this class's getContext() calls
      // back into this method.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Builds a fresh wrapper on each call, around the inflater the base class produced.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  protected FragmentComponentManager createComponentManager() {
    // Protected hook that componentManager() calls at most once per instance.
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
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
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      // Marked done before the injector runs, so a failed injection is not retried.
      injected = true;
      ((FtueAuthCaptchaFragment_GeneratedInjector) this.generatedComponent()).injectFtueAuthCaptchaFragment(UnsafeCasts.<FtueAuthCaptchaFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}

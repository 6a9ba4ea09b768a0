/*
 * Base view for OtherSessionsView that runs Hilt field injection from every constructor. Each
 * constructor passes its arguments to ConstraintLayout and then calls inject. inject gets the
 * component from a lazily built ViewComponentManager and casts it to
 * OtherSessionsView_GeneratedInjector to fill the subclass's fields. Since this runs in the
 * superclass constructor, the dependencies are set before any OtherSessionsView constructor body
 * executes. The injected flag lets this happen only once for each instance.
 */
package im.vector.app.features.settings.devices.v2.list;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_OtherSessionsView extends ConstraintLayout implements GeneratedComponentManager {
  private ViewComponentManager componentManager;

  private boolean injected;

  public Hilt_OtherSessionsView(Context context) {
    super(context);
    inject();
  }

  public Hilt_OtherSessionsView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_OtherSessionsView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    inject();
  }

  public Hilt_OtherSessionsView(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final ViewComponentManager componentManager() {
    // Built on first request, so generatedComponent and inject share one manager for each view.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public ViewComponentManager createComponentManager() {
    // Subclasses may override this hook to supply another manager. The false flag goes unchanged
    // to ViewComponentManager.
    return new ViewComponentManager(this, false);
  }

  public void inject() {
    // The flag is set before the injector call, so a second inject call, for example from a
    // subclass constructor, does nothing. The cast to OtherSessionsView fails with
    // ClassCastException if this class is extended by anything else.
    if (!injected) {
      injected = true;
      ((OtherSessionsView_GeneratedInjector) generatedComponent()).injectOtherSessionsView((OtherSessionsView) this);
    }
  }
}

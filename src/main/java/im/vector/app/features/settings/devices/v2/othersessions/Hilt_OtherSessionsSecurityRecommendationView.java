/*
 * Base ConstraintLayout for OtherSessionsSecurityRecommendationView that injects its fields during
 * construction. Each of the four constructors calls inject. inject gets the component from a
 * lazily created ViewComponentManager and hands this view to
 * injectOtherSessionsSecurityRecommendationView.
 */
package im.vector.app.features.settings.devices.v2.othersessions;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_OtherSessionsSecurityRecommendationView extends ConstraintLayout implements GeneratedComponentManager {
  /**
   * This is filled on the first call to componentManager, with no locking or volatile read, unlike
   * the activity's manager.
   */
  private ViewComponentManager componentManager;
  
  /**
   * This is set before the injector call, so any later inject call, from a constructor or
   * elsewhere, does nothing.
   */
  private boolean injected;
  
  public Hilt_OtherSessionsSecurityRecommendationView(Context context) {
    super(context);
    inject();
  }

  public Hilt_OtherSessionsSecurityRecommendationView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_OtherSessionsSecurityRecommendationView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    inject();
  }

  public Hilt_OtherSessionsSecurityRecommendationView(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final ViewComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public ViewComponentManager createComponentManager() {
    // Builds a manager around this view; componentManager calls it only while no manager is
    // stored.
    return new ViewComponentManager(this, false);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((OtherSessionsSecurityRecommendationView_GeneratedInjector) this.generatedComponent()).injectOtherSessionsSecurityRecommendationView((OtherSessionsSecurityRecommendationView) this);
    }
  }
}

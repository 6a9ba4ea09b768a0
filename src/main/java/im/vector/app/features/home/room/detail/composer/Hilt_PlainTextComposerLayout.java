/*
 * Base class for PlainTextComposerLayout, a ConstraintLayout whose fields are injected from a Hilt
 * view component. Each of the four constructors calls inject() right after the superclass
 * constructor. Because of this, the fields are set before the subclass constructor body runs,
 * whichever constructor inflation or code uses. inject() reaches the component through
 * viewComponentManager() and passes this view to PlainTextComposerLayout_GeneratedInjector.
 */
package im.vector.app.features.home.room.detail.composer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PlainTextComposerLayout extends ConstraintLayout implements GeneratedComponentManager {
  private ViewComponentManager componentManager;

  private boolean injected = false;

  public Hilt_PlainTextComposerLayout(Context context) {
    super(context);
    inject();
  }

  public Hilt_PlainTextComposerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_PlainTextComposerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  public Hilt_PlainTextComposerLayout(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    // Goes through viewComponentManager(), which builds the manager if needed, so this works on
    // the first call made from a constructor.
    return this.viewComponentManager().generatedComponent();
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  public GeneratedComponentManager componentManager() {
    return this.viewComponentManager();
  }

  // Lazily creates the component manager on first use
  public final ViewComponentManager viewComponentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  /**
   * The cast to PlainTextComposerLayout throws ClassCastException if this base is extended by any
   * other class.
   */
  public void inject() {
    if (!injected) {
      // Set before injecting, so any later inject() call is a no-op and the fields are injected at
      // most once.
      injected = true;
      ((PlainTextComposerLayout_GeneratedInjector) this.generatedComponent())
          .injectPlainTextComposerLayout((PlainTextComposerLayout) this);
    }
  }
}

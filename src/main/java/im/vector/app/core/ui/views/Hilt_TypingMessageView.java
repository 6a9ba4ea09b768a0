/*
 * Injects this view's dependencies once, at construction. Each constructor sets the injected flag
 * and then passes this view, cast to TypingMessageView, to the injector returned by
 * generatedComponent(). That call creates the ViewComponentManager on first use and reuses it
 * afterwards. The cast only succeeds when the runtime object is a TypingMessageView.
 */
package im.vector.app.core.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_TypingMessageView extends ConstraintLayout implements GeneratedComponentManager {
  // Generated Component
  public ViewComponentManager componentManager;

  public boolean injected;

  public Hilt_TypingMessageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (!injected) {
      injected = true;
      ((TypingMessageView_GeneratedInjector) generatedComponent()).injectTypingMessageView((TypingMessageView) this);
    }
  }

  public Hilt_TypingMessageView(Context context, AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    if (!injected) {
      injected = true;
      ((TypingMessageView_GeneratedInjector) generatedComponent()).injectTypingMessageView((TypingMessageView) this);
    }
  }

  // Generated Component methods
  @Override
  public final Object generatedComponent() {
    // The first call happens inside the constructor, so later calls get the same manager rather
    // than a new one.
    if (componentManager == null) {
      componentManager = new ViewComponentManager(this, false);
    }
    return componentManager.generatedComponent();
  }
}

/*
 * Abstract LinearLayout base that injects its dependencies at construction time. Every constructor
 * calls inject() right after the super constructor. inject() asks the lazily created
 * ViewComponentManager for its component, casts it to ReactionButton_GeneratedInjector and fills
 * the ReactionButton subclass. The injected flag limits this to once per instance.
 */
package im.vector.app.features.reactions.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ReactionButton extends LinearLayout implements GeneratedComponentManager {
  /** The internal component manager for this class, created lazily. */
  private ViewComponentManager componentManager;

  /**
   * Guards inject() so that later calls, for example from a subclass, do nothing after the first
   * injection.
   */
  private boolean injected;

  public Hilt_ReactionButton(Context context) {
    super(context);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final ViewComponentManager componentManager() {
    // Created on first use and then reused; a subclass can override createComponentManager to
    // supply a different manager.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a re-entrant call to inject() made during injection
      // returns without injecting twice.
      injected = true;
      ((ReactionButton_GeneratedInjector) generatedComponent()).injectReactionButton((ReactionButton) this);
    }
  }

  public Hilt_ReactionButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_ReactionButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  public Hilt_ReactionButton(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }
}

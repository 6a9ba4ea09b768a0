/*
 * Declares the single method through which a component injects dependencies into an existing
 * WidgetFragment.
 */
package im.vector.app.features.widgets;

public interface WidgetFragment_GeneratedInjector {
  void injectWidgetFragment(WidgetFragment widgetFragment);
}

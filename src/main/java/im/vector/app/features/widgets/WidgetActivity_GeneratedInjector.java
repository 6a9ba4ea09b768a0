/*
 * Declares one method that takes a WidgetActivity to be injected.
 */
package im.vector.app.features.widgets;

public interface WidgetActivity_GeneratedInjector {
  void injectWidgetActivity(WidgetActivity widgetActivity);
}

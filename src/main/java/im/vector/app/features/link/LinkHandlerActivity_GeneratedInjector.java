/*
 * The activity's component injects a LinkHandlerActivity through this interface;
 * Hilt_LinkHandlerActivity casts the component to it.
 */
package im.vector.app.features.link;

public interface LinkHandlerActivity_GeneratedInjector {
  void injectLinkHandlerActivity(LinkHandlerActivity linkHandlerActivity);
}

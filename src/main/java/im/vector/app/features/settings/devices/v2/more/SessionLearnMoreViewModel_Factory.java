/*
 * Builds SessionLearnMoreViewModel objects from an initial state that the caller supplies. The
 * factory holds no fields, so get only forwards the state to newInstance, which calls the
 * constructor.
 */
package im.vector.app.features.settings.devices.v2.more;

public final class SessionLearnMoreViewModel_Factory {
  public SessionLearnMoreViewModel_Factory() {
  }

  public SessionLearnMoreViewModel get(SessionLearnMoreViewState initialState) {
    return newInstance(initialState);
  }

  public static SessionLearnMoreViewModel_Factory create() {
    return new SessionLearnMoreViewModel_Factory();
  }

  public static SessionLearnMoreViewModel newInstance(SessionLearnMoreViewState initialState) {
    return new SessionLearnMoreViewModel(initialState);
  }
}

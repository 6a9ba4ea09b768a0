/*
 * Builds AutocompleteMemberPresenter without any providers, since roomId is the only constructor
 * argument and comes from the caller; get passes it straight to newInstance.
 */
package im.vector.app.features.autocomplete.member;

import javax.inject.Provider;

public final class AutocompleteMemberPresenter_Factory {


  public AutocompleteMemberPresenter_Factory() {

  }

  public AutocompleteMemberPresenter get(String roomId) {
    return newInstance(roomId);
  }

  public static AutocompleteMemberPresenter_Factory create() {
    return new AutocompleteMemberPresenter_Factory();
  }

  public static AutocompleteMemberPresenter newInstance(String roomId) {
    return new AutocompleteMemberPresenter(roomId);
  }
}

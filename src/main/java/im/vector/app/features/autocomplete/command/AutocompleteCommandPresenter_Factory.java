/*
 * Creates AutocompleteCommandPresenter instances without any providers, because the only
 * constructor argument, isHomeServer, comes from the caller; get forwards that flag to
 * newInstance.
 */
package im.vector.app.features.autocomplete.command;

import javax.inject.Provider;

public final class AutocompleteCommandPresenter_Factory {


  public AutocompleteCommandPresenter_Factory() {

  }

  public AutocompleteCommandPresenter get(boolean isHomeServer) {
    return newInstance(isHomeServer);
  }

  public static AutocompleteCommandPresenter_Factory create() {
    return new AutocompleteCommandPresenter_Factory();
  }

  public static AutocompleteCommandPresenter newInstance(boolean isHomeServer) {
    return new AutocompleteCommandPresenter(isHomeServer);
  }
}

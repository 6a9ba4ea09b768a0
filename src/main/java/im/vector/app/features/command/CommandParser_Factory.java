/*
 * Supplies CommandParser instances to Dagger. get() reads a VectorPreferences from its provider
 * and passes it to newInstance, which constructs a new CommandParser. create wraps a provider in a
 * factory, and newInstance can be called directly when the preferences are already at hand.
 */
package im.vector.app.features.command;

import dagger.internal.Factory;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommandParser_Factory implements Factory<CommandParser> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public CommandParser_Factory(Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public CommandParser get() {
    return newInstance(vectorPreferencesProvider.get());
  }

  public static CommandParser_Factory create(Provider<VectorPreferences> vectorPreferencesProvider) {
    return new CommandParser_Factory(vectorPreferencesProvider);
  }

  public static CommandParser newInstance(VectorPreferences vectorPreferences) {
    return new CommandParser(vectorPreferences);
  }
}

/*
 * Dagger factory for SessionDetailsController that holds one Provider per constructor argument.
 * These are the three section-visibility use cases, the string provider, the date formatter and
 * the dimension converter. get pulls one value from every provider in constructor order and hands
 * them to newInstance, which calls the constructor directly. create only wraps the given providers
 * in a new factory. The factory caches nothing, so each get builds a new controller; whether its
 * arguments are new objects depends on how each provider is scoped.
 */
package im.vector.app.features.settings.devices.v2.details;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.utils.DimensionConverter;

import javax.inject.Provider;

public final class SessionDetailsController_Factory implements Factory<SessionDetailsController> {
  /**
   * The six provider fields are set only in the constructor and read only in get, in the same
   * order as the controller's constructor parameters.
   */
  private final Provider<CheckIfSectionSessionIsVisibleUseCase> checkIfSectionSessionIsVisibleUseCaseProvider;

  private final Provider<CheckIfSectionDeviceIsVisibleUseCase> checkIfSectionDeviceIsVisibleUseCaseProvider;

  private final Provider<CheckIfSectionApplicationIsVisibleUseCase> checkIfSectionApplicationIsVisibleUseCaseProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public SessionDetailsController_Factory(
      Provider<CheckIfSectionSessionIsVisibleUseCase> checkIfSectionSessionIsVisibleUseCaseProvider,
      Provider<CheckIfSectionDeviceIsVisibleUseCase> checkIfSectionDeviceIsVisibleUseCaseProvider,
      Provider<CheckIfSectionApplicationIsVisibleUseCase> checkIfSectionApplicationIsVisibleUseCaseProvider,
      Provider<StringProvider> stringProvider, Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.checkIfSectionSessionIsVisibleUseCaseProvider = checkIfSectionSessionIsVisibleUseCaseProvider;
    this.checkIfSectionDeviceIsVisibleUseCaseProvider = checkIfSectionDeviceIsVisibleUseCaseProvider;
    this.checkIfSectionApplicationIsVisibleUseCaseProvider = checkIfSectionApplicationIsVisibleUseCaseProvider;
    this.stringProvider = stringProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  @Override
  public SessionDetailsController get() {
    // Every get call asks each provider again, in argument order; no null check is made here, so
    // whatever a provider returns goes straight to the constructor.
    return newInstance(checkIfSectionSessionIsVisibleUseCaseProvider.get(), checkIfSectionDeviceIsVisibleUseCaseProvider.get(), checkIfSectionApplicationIsVisibleUseCaseProvider.get(), stringProvider.get(), dateFormatterProvider.get(), dimensionConverterProvider.get());
  }

  public static SessionDetailsController_Factory create(
      Provider<CheckIfSectionSessionIsVisibleUseCase> checkIfSectionSessionIsVisibleUseCaseProvider,
      Provider<CheckIfSectionDeviceIsVisibleUseCase> checkIfSectionDeviceIsVisibleUseCaseProvider,
      Provider<CheckIfSectionApplicationIsVisibleUseCase> checkIfSectionApplicationIsVisibleUseCaseProvider,
      Provider<StringProvider> stringProvider, Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    // Unlike the use case factories, which share one instance, create builds a new factory on
    // every call, because each factory holds its own set of providers.
    return new SessionDetailsController_Factory(checkIfSectionSessionIsVisibleUseCaseProvider, checkIfSectionDeviceIsVisibleUseCaseProvider, checkIfSectionApplicationIsVisibleUseCaseProvider, stringProvider, dateFormatterProvider, dimensionConverterProvider);
  }

  public static SessionDetailsController newInstance(
      CheckIfSectionSessionIsVisibleUseCase checkIfSectionSessionIsVisibleUseCase,
      CheckIfSectionDeviceIsVisibleUseCase checkIfSectionDeviceIsVisibleUseCase,
      CheckIfSectionApplicationIsVisibleUseCase checkIfSectionApplicationIsVisibleUseCase,
      StringProvider stringProvider, VectorDateFormatter dateFormatter,
      DimensionConverter dimensionConverter) {
    // Lets callers build a controller from values they already have, without any providers.
    return new SessionDetailsController(checkIfSectionSessionIsVisibleUseCase, checkIfSectionDeviceIsVisibleUseCase, checkIfSectionApplicationIsVisibleUseCase, stringProvider, dateFormatter, dimensionConverter);
  }
}

/*
 * Supplies LegalsController objects through Dagger by combining five providers: strings, Android
 * resources, the two legal-info sources and the error formatter. get resolves all five and passes
 * them to newInstance, which calls the controller constructor. Nothing is cached here, so each get
 * builds a new controller, and any sharing has to come from scoping applied around this factory.
 */
package im.vector.app.features.settings.legals;

import android.content.res.Resources;

import dagger.internal.Factory;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class LegalsController_Factory implements Factory<LegalsController> {
  /**
   * Despite its name, this is a Provider of StringProvider; calling get on it yields the
   * StringProvider itself.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ElementLegals> elementLegalsProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<FlavorLegals> flavorLegalsProvider;

  public LegalsController_Factory(Provider<StringProvider> stringProvider,
      Provider<Resources> resourcesProvider, Provider<ElementLegals> elementLegalsProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<FlavorLegals> flavorLegalsProvider) {
    this.stringProvider = stringProvider;
    this.resourcesProvider = resourcesProvider;
    this.elementLegalsProvider = elementLegalsProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.flavorLegalsProvider = flavorLegalsProvider;
  }

  @Override
  public LegalsController get() {
    // All five providers are resolved before the controller is built. If any of them throws, no
    // controller is created.
    return newInstance(stringProvider.get(), resourcesProvider.get(), elementLegalsProvider.get(), errorFormatterProvider.get(), flavorLegalsProvider.get());
  }

  public static LegalsController_Factory create(Provider<StringProvider> stringProvider,
      Provider<Resources> resourcesProvider, Provider<ElementLegals> elementLegalsProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<FlavorLegals> flavorLegalsProvider) {
    return new LegalsController_Factory(stringProvider, resourcesProvider, elementLegalsProvider, errorFormatterProvider, flavorLegalsProvider);
  }

  /**
   * Parameter order matches the LegalsController constructor, so callers that already hold the
   * five objects can build one without providers.
   */
  public static LegalsController newInstance(StringProvider stringProvider, Resources resources,
      ElementLegals elementLegals, ErrorFormatter errorFormatter, FlavorLegals flavorLegals) {
    return new LegalsController(stringProvider, resources, elementLegals, errorFormatter, flavorLegals);
  }
}

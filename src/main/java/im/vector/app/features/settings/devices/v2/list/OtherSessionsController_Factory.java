/*
 * Builds OtherSessionsController objects for Dagger from four helpers: strings, date formatting,
 * drawables and colors. The constructor only stores the four providers. get() pulls one value from
 * each provider and passes them to newInstance. create is the static entry that wraps a set of
 * providers into a new factory. The only state is the four final provider fields.
 */
package im.vector.app.features.settings.devices.v2.list;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class OtherSessionsController_Factory implements Factory<OtherSessionsController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<ColorProvider> colorProvider;

  public OtherSessionsController_Factory(Provider<StringProvider> stringProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DrawableProvider> drawableProvider, Provider<ColorProvider> colorProvider) {
    this.stringProvider = stringProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.drawableProvider = drawableProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public OtherSessionsController get() {
    // Each call reads every provider once, in constructor order, and always returns a newly
    // constructed controller. Whether the helpers are shared between controllers depends only on
    // how the providers are scoped.
    return newInstance(stringProvider.get(), dateFormatterProvider.get(), drawableProvider.get(), colorProvider.get());
  }

  public static OtherSessionsController_Factory create(
      Provider<StringProvider> stringProvider, Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DrawableProvider> drawableProvider, Provider<ColorProvider> colorProvider) {
    return new OtherSessionsController_Factory(stringProvider, dateFormatterProvider, drawableProvider, colorProvider);
  }

  /**
   * This is the direct constructor path, for callers that already hold all four dependencies and
   * want to skip the providers.
   */
  public static OtherSessionsController newInstance(StringProvider stringProvider,
      VectorDateFormatter dateFormatter, DrawableProvider drawableProvider,
      ColorProvider colorProvider) {
    return new OtherSessionsController(stringProvider, dateFormatter, drawableProvider, colorProvider);
  }
}

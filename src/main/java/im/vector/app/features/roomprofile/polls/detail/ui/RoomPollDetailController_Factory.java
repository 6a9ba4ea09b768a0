/*
 * Dagger factory for RoomPollDetailController, whose only dependency is a VectorDateFormatter. get
 * resolves the formatter from its provider and hands it to newInstance. create stores the provider
 * without calling it.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;

import javax.inject.Provider;

public final class RoomPollDetailController_Factory implements Factory<RoomPollDetailController> {
  private final Provider<VectorDateFormatter> dateFormatterProvider;

  public RoomPollDetailController_Factory(Provider<VectorDateFormatter> dateFormatterProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public RoomPollDetailController get() {
    // Builds a new controller on every call, and any sharing of the formatter depends only on how
    // its provider is scoped.
    return newInstance(dateFormatterProvider.get());
  }

  public static RoomPollDetailController_Factory create(
      Provider<VectorDateFormatter> dateFormatterProvider) {
    return new RoomPollDetailController_Factory(dateFormatterProvider);
  }

  public static RoomPollDetailController newInstance(VectorDateFormatter dateFormatter) {
    return new RoomPollDetailController(dateFormatter);
  }
}

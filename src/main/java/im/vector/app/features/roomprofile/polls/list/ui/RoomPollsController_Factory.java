/*
 * Builds RoomPollsController instances for Dagger. Each get call takes a fresh value from the date
 * formatter provider and the string provider and hands them to the constructor through
 * newInstance. create only wraps the two providers, and newInstance can also be called directly
 * with ready-made dependencies.
 */
package im.vector.app.features.roomprofile.polls.list.ui;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class RoomPollsController_Factory implements Factory<RoomPollsController> {
	private final Provider<VectorDateFormatter> dateFormatterProvider;

	private final Provider<StringProvider> stringProvider;

	public RoomPollsController_Factory(Provider<VectorDateFormatter> dateFormatterProvider,
			Provider<StringProvider> stringProvider) {
		this.dateFormatterProvider = dateFormatterProvider;
		this.stringProvider = stringProvider;
	}

	@Override
	public RoomPollsController get() {
		// Whether these get calls return new or shared objects depends on how the providers are
		// scoped.
		return newInstance(dateFormatterProvider.get(), stringProvider.get());
	}

	public static RoomPollsController_Factory create(Provider<VectorDateFormatter> dateFormatterProvider,
			Provider<StringProvider> stringProvider) {
		return new RoomPollsController_Factory(dateFormatterProvider, stringProvider);
	}

	public static RoomPollsController newInstance(VectorDateFormatter dateFormatter,
			StringProvider stringProvider) {
		return new RoomPollsController(dateFormatter, stringProvider);
	}
}

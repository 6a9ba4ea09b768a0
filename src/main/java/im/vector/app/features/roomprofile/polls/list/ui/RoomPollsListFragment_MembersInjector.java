/*
 * Injects a RoomPollsListFragment with its polls controller, string provider and navigator.
 * injectMembers takes one value from each provider, in that order, and hands it to a static helper
 * that assigns the matching field directly. The helpers can also be called one at a time, for
 * example to set a single field.
 */
package im.vector.app.features.roomprofile.polls.list.ui;

import dagger.MembersInjector;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class RoomPollsListFragment_MembersInjector implements MembersInjector<RoomPollsListFragment> {
	private final Provider<RoomPollsController> roomPollsControllerProvider;

	private final Provider<StringProvider> stringProvider;

	private final Provider<RoomPollsListNavigator> viewNavigatorProvider;

	public RoomPollsListFragment_MembersInjector(
			Provider<RoomPollsController> roomPollsControllerProvider,
			Provider<StringProvider> stringProvider,
			Provider<RoomPollsListNavigator> viewNavigatorProvider) {
		this.roomPollsControllerProvider = roomPollsControllerProvider;
		this.stringProvider = stringProvider;
		this.viewNavigatorProvider = viewNavigatorProvider;
	}

	public static MembersInjector<RoomPollsListFragment> create(
			Provider<RoomPollsController> roomPollsControllerProvider,
			Provider<StringProvider> stringProvider,
			Provider<RoomPollsListNavigator> viewNavigatorProvider) {
		return new RoomPollsListFragment_MembersInjector(roomPollsControllerProvider, stringProvider, viewNavigatorProvider);
	}

	@Override
	public void injectMembers(RoomPollsListFragment instance) {
		// A new get call is made every time injectMembers runs, so the fragment receives whatever
		// instance each provider returns at that moment.
		injectRoomPollsController(instance, roomPollsControllerProvider.get());
		injectStringProvider(instance, stringProvider.get());
		injectViewNavigator(instance, viewNavigatorProvider.get());
	}

	public static void injectRoomPollsController(RoomPollsListFragment instance,
			RoomPollsController roomPollsController) {
		// The value is written straight into the fragment field, so that field has to be visible
		// from this package.
		instance.roomPollsController = roomPollsController;
	}

	public static void injectStringProvider(RoomPollsListFragment instance, StringProvider stringProvider) {
		instance.stringProvider = stringProvider;
	}

	public static void injectViewNavigator(RoomPollsListFragment instance,
			RoomPollsListNavigator viewNavigator) {
		instance.viewNavigator = viewNavigator;
	}
}

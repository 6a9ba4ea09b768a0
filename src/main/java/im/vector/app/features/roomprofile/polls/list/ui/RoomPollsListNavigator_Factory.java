/*
 * Creates RoomPollsListNavigator, which takes no dependencies. get returns a new navigator on
 * every call, while create always hands back the one shared factory kept in InstanceHolder.
 */
package im.vector.app.features.roomprofile.polls.list.ui;

import dagger.internal.Factory;

public final class RoomPollsListNavigator_Factory implements Factory<RoomPollsListNavigator> {
	@Override
	public RoomPollsListNavigator get() {
		return newInstance();
	}

	public static RoomPollsListNavigator_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	public static RoomPollsListNavigator newInstance() {
		return new RoomPollsListNavigator();
	}

	/**
	 * INSTANCE is built when InstanceHolder is first initialized, on the first create call.
	 */
	public static final class InstanceHolder {
		private static final RoomPollsListNavigator_Factory INSTANCE = new RoomPollsListNavigator_Factory();

		private InstanceHolder() {}
	}
}

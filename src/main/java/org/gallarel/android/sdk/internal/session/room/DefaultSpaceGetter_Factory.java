/*
 * Creates a DefaultSpaceGetter around a RoomGetter taken from a DelegateFactory, reading it only
 * inside get(), so the delegate can be set after this factory is built.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSpaceGetter_Factory implements Factory {
  public final Provider<RoomGetter> roomGetterProvider;

  public DefaultSpaceGetter_Factory(DelegateFactory roomGetterProvider) {
    this.roomGetterProvider = roomGetterProvider;
  }

  @Override
  public final Object get() {
    return new DefaultSpaceGetter(roomGetterProvider.get());
  }
}

/*
 * Creates a WidgetPostMessageAPIProvider from an Android Context. The context is taken from the
 * session component's nested context provider, read again on each get() call.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;

public final class WidgetPostMessageAPIProvider_Factory implements Factory {
  public final Provider<Context> contextProvider;

  public WidgetPostMessageAPIProvider_Factory(DaggerSessionComponent$SessionComponentImpl.ContextProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new WidgetPostMessageAPIProvider(contextProvider.get());
  }
}

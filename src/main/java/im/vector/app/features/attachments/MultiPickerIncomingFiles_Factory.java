/*
 * Builds a MultiPickerIncomingFiles from an Android Context, reading the context provider anew on
 * each get(). Unlike a no-argument factory, create() returns a new factory each time because it
 * must keep the given provider.
 */
package im.vector.app.features.attachments;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiPickerIncomingFiles_Factory implements Factory<MultiPickerIncomingFiles> {
  private final Provider<Context> contextProvider;

  public MultiPickerIncomingFiles_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MultiPickerIncomingFiles get() {
    return newInstance(contextProvider.get());
  }

  public static MultiPickerIncomingFiles_Factory create(Provider<Context> contextProvider) {
    return new MultiPickerIncomingFiles_Factory(contextProvider);
  }

  public static MultiPickerIncomingFiles newInstance(Context context) {
    return new MultiPickerIncomingFiles(context);
  }
}

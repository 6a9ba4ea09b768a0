/*
 * Builds ShareIntentHandler from the incoming-files helper and an Android Context. get() asks both
 * providers for values at call time and passes them to newInstance in that order. The static
 * create and newInstance let callers build the factory or the handler directly, without holding a
 * factory instance.
 */
package im.vector.app.features.attachments;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareIntentHandler_Factory implements Factory<ShareIntentHandler> {
  private final Provider<MultiPickerIncomingFiles> multiPickerIncomingFilesProvider;

  private final Provider<Context> contextProvider;

  public ShareIntentHandler_Factory(
      Provider<MultiPickerIncomingFiles> multiPickerIncomingFilesProvider,
      Provider<Context> contextProvider) {
    this.multiPickerIncomingFilesProvider = multiPickerIncomingFilesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShareIntentHandler get() {
    // Argument order must match the handler's constructor: incoming-files helper first, then the
    // context.
    return newInstance(multiPickerIncomingFilesProvider.get(), contextProvider.get());
  }

  public static ShareIntentHandler_Factory create(
      Provider<MultiPickerIncomingFiles> multiPickerIncomingFilesProvider,
      Provider<Context> contextProvider) {
    return new ShareIntentHandler_Factory(multiPickerIncomingFilesProvider, contextProvider);
  }

  public static ShareIntentHandler newInstance(MultiPickerIncomingFiles multiPickerIncomingFiles,
      Context context) {
    return new ShareIntentHandler(multiPickerIncomingFiles, context);
  }
}

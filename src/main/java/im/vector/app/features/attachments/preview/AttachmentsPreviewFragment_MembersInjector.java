/*
 * Fills the four injected fields of an AttachmentsPreviewFragment: two Epoxy controllers, a
 * ColorProvider and a Clock. The constructor, or create, stores one Provider per field.
 * injectMembers pulls a value from each provider with get() and passes it to the matching static
 * inject method, which assigns the fragment field directly. Every call to injectMembers asks the
 * providers again, so whether the fragment receives a new or a shared object depends on how each
 * Provider is bound.
 */
package im.vector.app.features.attachments.preview;

import dagger.MembersInjector;

import im.vector.app.core.resources.ColorProvider;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class AttachmentsPreviewFragment_MembersInjector implements MembersInjector<AttachmentsPreviewFragment> {
  private final Provider<AttachmentMiniaturePreviewController> attachmentMiniaturePreviewControllerProvider;

  private final Provider<AttachmentBigPreviewController> attachmentBigPreviewControllerProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<Clock> clockProvider;

  public AttachmentsPreviewFragment_MembersInjector(
      Provider<AttachmentMiniaturePreviewController> attachmentMiniaturePreviewControllerProvider,
      Provider<AttachmentBigPreviewController> attachmentBigPreviewControllerProvider,
      Provider<ColorProvider> colorProvider, Provider<Clock> clockProvider) {
    this.attachmentMiniaturePreviewControllerProvider = attachmentMiniaturePreviewControllerProvider;
    this.attachmentBigPreviewControllerProvider = attachmentBigPreviewControllerProvider;
    this.colorProvider = colorProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Does the same as the constructor, but returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<AttachmentsPreviewFragment> create(
      Provider<AttachmentMiniaturePreviewController> attachmentMiniaturePreviewControllerProvider,
      Provider<AttachmentBigPreviewController> attachmentBigPreviewControllerProvider,
      Provider<ColorProvider> colorProvider, Provider<Clock> clockProvider) {
    return new AttachmentsPreviewFragment_MembersInjector(attachmentMiniaturePreviewControllerProvider, attachmentBigPreviewControllerProvider, colorProvider, clockProvider);
  }

  @Override
  public void injectMembers(AttachmentsPreviewFragment instance) {
    // Fields are set in this fixed order. None of them is null-checked, so a provider that returns
    // null leaves that field null.
    injectAttachmentMiniaturePreviewController(instance, attachmentMiniaturePreviewControllerProvider.get());
    injectAttachmentBigPreviewController(instance, attachmentBigPreviewControllerProvider.get());
    injectColorProvider(instance, colorProvider.get());
    injectClock(instance, clockProvider.get());
  }

  /**
   * The static form lets a caller set one field without building a full injector. It writes
   * straight to the fragment field, so that field must be visible within this package.
   */
  public static void injectAttachmentMiniaturePreviewController(
      AttachmentsPreviewFragment instance,
      AttachmentMiniaturePreviewController attachmentMiniaturePreviewController) {
    instance.attachmentMiniaturePreviewController = attachmentMiniaturePreviewController;
  }

  public static void injectAttachmentBigPreviewController(AttachmentsPreviewFragment instance,
      AttachmentBigPreviewController attachmentBigPreviewController) {
    instance.attachmentBigPreviewController = attachmentBigPreviewController;
  }

  public static void injectColorProvider(AttachmentsPreviewFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  public static void injectClock(AttachmentsPreviewFragment instance, Clock clock) {
    instance.clock = clock;
  }
}

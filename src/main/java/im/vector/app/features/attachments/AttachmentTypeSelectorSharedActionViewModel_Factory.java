/*
 * Supplies the shared action view model through Dagger's Factory interface. create() hands back
 * one shared factory, and each get() builds a fresh view model with no arguments.
 */
package im.vector.app.features.attachments;

import dagger.internal.Factory;

public final class AttachmentTypeSelectorSharedActionViewModel_Factory implements Factory<AttachmentTypeSelectorSharedActionViewModel> {
  @Override
  public AttachmentTypeSelectorSharedActionViewModel get() {
    return newInstance();
  }

  public static AttachmentTypeSelectorSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttachmentTypeSelectorSharedActionViewModel newInstance() {
    return new AttachmentTypeSelectorSharedActionViewModel();
  }

  /**
   * The holder class delays building the single factory until create() first touches it, relying
   * on the JVM's lazy class initialisation.
   */
  public static final class InstanceHolder {
    private static final AttachmentTypeSelectorSharedActionViewModel_Factory INSTANCE = new AttachmentTypeSelectorSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}

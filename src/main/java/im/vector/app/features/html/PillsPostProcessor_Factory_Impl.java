/*
 * Implements PillsPostProcessor.Factory by forwarding the runtime originalSource string to
 * PillsPostProcessor_Factory.get, which pairs it with the injected dependencies to build the
 * processor.
 */
package im.vector.app.features.html;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PillsPostProcessor_Factory_Impl implements PillsPostProcessor.Factory {
  private final PillsPostProcessor_Factory delegateFactory;

  public PillsPostProcessor_Factory_Impl(PillsPostProcessor_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PillsPostProcessor create(String originalSource) {
    return delegateFactory.get(originalSource);
  }

  public static Provider<PillsPostProcessor.Factory> create(
      PillsPostProcessor_Factory delegateFactory) {
    // Exposes one shared adapter instance through InstanceFactory as a Provider.
    return InstanceFactory.create(new PillsPostProcessor_Factory_Impl(delegateFactory));
  }
}

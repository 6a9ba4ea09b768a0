/*
 * Builds PillsPostProcessor objects from a source string supplied by the caller plus three
 * injected dependencies. It is not a javax Provider, because the string is known only at the call.
 */
package im.vector.app.features.html;

import android.content.Context;
import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.home.AvatarRenderer;
import javax.inject.Provider;

public final class PillsPostProcessor_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public PillsPostProcessor_Factory(Provider<Context> contextProvider, Provider<AvatarRenderer> avatarRendererProvider, Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.contextProvider = contextProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  /**
   * Calls all three providers on each get, so each processor receives whatever its bindings return
   * at that moment.
   */
  public PillsPostProcessor get(String originalSource) {
    return newInstance(originalSource, contextProvider.get(), avatarRendererProvider.get(), activeSessionHolderProvider.get());
  }

  /**
   * Only stores the providers; nothing is fetched until get.
   */
  public static PillsPostProcessor_Factory create(Provider<Context> contextProvider, Provider<AvatarRenderer> avatarRendererProvider, Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new PillsPostProcessor_Factory(contextProvider, avatarRendererProvider, activeSessionHolderProvider);
  }

  /**
   * A plain constructor call that bypasses the providers, for callers that already hold all four
   * values.
   */
  public static PillsPostProcessor newInstance(String originalSource, Context context, AvatarRenderer avatarRenderer, ActiveSessionHolder activeSessionHolder) {
    return new PillsPostProcessor(originalSource, context, avatarRenderer, activeSessionHolder);
  }
}

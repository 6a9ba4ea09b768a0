/*
 * Assembles a DefaultGetHomeServerCapabilitiesTask from eight dependencies: the capabilities and
 * media HTTP APIs, the Monarchy database wrapper, the global error receiver, a well-known lookup
 * task, an integration-manager config extractor, the homeserver connection config and the user id.
 * Seven of these come in through the constructor, and the config extractor is not a parameter.
 * Each get() resolves every provider and builds a new task.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRoomKeysAPIFactory;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.wellknown.GetWellknownTask;

public final class DefaultGetHomeServerCapabilitiesTask_Factory implements Factory {
  public final Provider<CapabilitiesAPI> capabilitiesAPIProvider;

  public final Provider<MediaAPI> mediaAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<GetWellknownTask> getWellknownTaskProvider;

  public final Provider<IntegrationManagerConfigExtractor> configExtractorProvider;

  public final Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider;

  public final Provider<String> userIdProvider;

  public DefaultGetHomeServerCapabilitiesTask_Factory(
      Provider capabilitiesAPIProvider, Provider mediaAPIProvider,
      Provider monarchyProvider,
      Provider globalErrorReceiverProvider,
      Provider getWellknownTaskProvider,
      CryptoModule_ProvidesRoomKeysAPIFactory homeServerConnectionConfigProvider,
      Provider userIdProvider) {
    this.capabilitiesAPIProvider = capabilitiesAPIProvider;
    this.mediaAPIProvider = mediaAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.getWellknownTaskProvider = getWellknownTaskProvider;
    // The extractor provider is always the shared singleton factory instance, so callers cannot
    // substitute their own. Every task receives whatever that factory's get() returns.
    this.configExtractorProvider = IntegrationManagerConfigExtractor_Factory.InstanceHolder.INSTANCE;
    this.homeServerConnectionConfigProvider = homeServerConnectionConfigProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public Object get() {
    // The arguments follow the task constructor's order. Most providers are raw types, so swapping
    // two of them fails only at runtime, either with a ClassCastException or by silently passing
    // wrong values.
    return new DefaultGetHomeServerCapabilitiesTask(capabilitiesAPIProvider.get(), mediaAPIProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get(), getWellknownTaskProvider.get(), configExtractorProvider.get(), homeServerConnectionConfigProvider.get(), userIdProvider.get());
  }
}

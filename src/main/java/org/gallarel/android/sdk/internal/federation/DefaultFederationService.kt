/*
 * Declares the internal class that implements FederationService, with no body of its own.
 */
package org.gallarel.android.sdk.internal.federation

import org.gallarel.android.sdk.api.federation.FederationService

internal class DefaultFederationService : FederationService

package org.gallarel.android.sdk.internal.federation

import org.gallarel.android.sdk.api.federation.FederationService

class DefaultFederationService : FederationService

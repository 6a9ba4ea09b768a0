/*
 * Public class implementing CrossSigningService, with an implicit no-argument constructor.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService

class DefaultCrossSigningService : CrossSigningService

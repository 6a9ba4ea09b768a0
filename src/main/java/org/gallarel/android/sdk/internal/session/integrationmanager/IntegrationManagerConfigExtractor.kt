/*
 * Injectable integration manager config extractor, built with no dependencies.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import javax.inject.Inject

internal class IntegrationManagerConfigExtractor @Inject constructor()

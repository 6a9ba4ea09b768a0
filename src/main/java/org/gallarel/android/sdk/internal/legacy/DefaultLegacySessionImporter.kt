/*
 * Declares the class the graph binds to LegacySessionImporter; it has no body of its own.
 */
package org.gallarel.android.sdk.internal.legacy

import org.gallarel.android.sdk.api.legacy.LegacySessionImporter

internal class DefaultLegacySessionImporter : LegacySessionImporter

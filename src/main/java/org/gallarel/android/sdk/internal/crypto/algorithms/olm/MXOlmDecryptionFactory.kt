/*
 * Internal class with no members beyond its implicit no-argument constructor.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.olm

internal class MXOlmDecryptionFactory

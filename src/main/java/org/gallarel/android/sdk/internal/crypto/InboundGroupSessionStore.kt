/*
 * Stateless type with no constructor arguments, passed to MXOlmDevice and
 * OutgoingKeyRequestManager.
 */
package org.gallarel.android.sdk.internal.crypto

internal class InboundGroupSessionStore

/*
 * A crypto configuration type that declares no properties or members.
 */
package org.gallarel.android.sdk.api.crypto

class MXCryptoConfig

/*
 * Internal task interface implemented by DefaultGetThirdPartyUserTask and injected into
 * DefaultThirdPartyService.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

internal interface GetThirdPartyUserTask

package org.gallarel.android.sdk.internal.session.thirdparty

interface ThirdPartyAPI

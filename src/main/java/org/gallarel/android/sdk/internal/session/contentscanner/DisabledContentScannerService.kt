package org.gallarel.android.sdk.internal.session.contentscanner

import javax.inject.Inject

class DisabledContentScannerService @Inject constructor()

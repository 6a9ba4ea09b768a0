package org.gallarel.android.sdk.internal.session.sync

import javax.inject.Inject

class SyncTaskSequencer @Inject constructor()

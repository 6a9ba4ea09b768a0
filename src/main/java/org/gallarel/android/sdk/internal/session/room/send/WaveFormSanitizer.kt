package org.gallarel.android.sdk.internal.session.room.send

import javax.inject.Inject

class WaveFormSanitizer @Inject constructor()

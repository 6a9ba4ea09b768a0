package im.vector.app.core.hardware

import android.content.Context

/** What the device has (a camera, ...). */
class HardwareInfo(private val context: Context)

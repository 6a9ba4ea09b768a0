/*
 * Renders a string as a QR code bitmap and shows it in this image view.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

class QrCodeImageView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    /** Shows the data as a QR code. */
    fun setData(data: String) {
        // Sizes of 0 give the smallest matrix, one pixel per module including its white border.
        // For example, a version 1 code is 21 modules plus 4 on each side, which makes a 29 by 29
        // bitmap. Empty data makes encode throw.
        val matrix = QRCodeWriter().encode(data, BarcodeFormat.QR_CODE, 0, 0)
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        for (x in 0 until matrix.width) {
            for (y in 0 until matrix.height) {
                bitmap.setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.WHITE)
            }
        }
        setImageBitmap(bitmap)
    }
}

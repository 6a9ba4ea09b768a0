package im.vector.app.features.webview

import im.vector.app.databinding.ActivityVectorWebViewBinding

/** Shows a web page in the app's own web view, under its toolbar. */
class VectorWebViewActivity : Hilt_VectorWebViewActivity<ActivityVectorWebViewBinding>() {
    override fun getBinding() = ActivityVectorWebViewBinding.inflate(layoutInflater)
}

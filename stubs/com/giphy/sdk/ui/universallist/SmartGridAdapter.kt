// Stands in for the GIF picker library's grid adapter (not served on Maven Central); rows are
// made with its helper.
package com.giphy.sdk.ui.universallist

class SmartGridAdapter {
    class SmartAdapterHelper
}

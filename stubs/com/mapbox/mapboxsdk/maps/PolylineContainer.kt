// Stands in for the map library's PolylineContainer (the library's graph doesn't resolve): the
// tree's room tags service uses it as the holder of two providers, which its factory hands on.
package com.mapbox.mapboxsdk.maps

class PolylineContainer(@JvmField val nativeMap: Any?, @JvmField val annotations: Any?)

package im.vector.app.features.home

/** Offers the nightly build's updates. */
interface NightlyProxy

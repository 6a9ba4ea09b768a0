package im.vector.app.core.date

/** Formats dates for the screens. */
class VectorDateFormatter

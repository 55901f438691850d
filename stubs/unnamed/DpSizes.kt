package unnamed

/** Stands in for Compose UI's DpSize(width, height) factory, the size packed as PackedSize reads it (the widget's size classes). */
fun dpSizeOf(width: Float, height: Float): Long = FloatPacking.pack(width, height)

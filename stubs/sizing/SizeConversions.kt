package sizing

/** Stand-in for Compose's IntSize.toSize(): two packed ints become two packed floats. */
object SizeConversions {
    fun toFloatSize(size: Long): Long =
        (((size ushr 32).toInt().toFloat().toRawBits().toLong()) shl 32) or (size.toInt().toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}

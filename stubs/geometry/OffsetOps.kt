package geometry

/** Stand-in for Compose's Offset: two floats packed into a Long. */
object OffsetOps {
    fun x(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())
    fun y(offset: Long): Float = Float.fromBits(offset.toInt())
}

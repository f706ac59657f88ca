package query

/** Stand-in for Compose's Offset.Unspecified check: both packed floats are NaN. */
object PackedFloats {
    fun isUnspecified(value: Long): Boolean =
        Float.fromBits((value ushr 32).toInt()).isNaN() && Float.fromBits(value.toInt()).isNaN()
}

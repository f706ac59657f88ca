package unit

/** Stand-in for Compose's IntSize: two ints packed into a Long. */
object SizeOps {
    fun width(size: Long): Int = (size ushr 32).toInt()
    fun height(size: Long): Int = size.toInt()
    fun sameSize(first: Long, second: Long): Boolean = first == second
}

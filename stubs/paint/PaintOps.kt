package paint

/** Stand-in for Compose's BlendMode and Color helpers: colours are ARGB in the upper 32 bits. */
object PaintOps {
    fun sameBlendMode(first: Int, second: Int): Boolean = first == second
    fun black(): Long = 0xFF000000L shl 32
    fun toArgb(color: Long): Int = (color ushr 32).toInt()
}

package paint

/** Stand-in for Compose's nativeCanvas accessor. */
object NativeCanvases {
    fun nativeCanvasOf(canvas: DrawCanvas): Any? = canvas.nativeTarget()
}

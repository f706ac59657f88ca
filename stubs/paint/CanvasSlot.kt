package paint

/** Stand-in for Compose's CanvasHolder: wrapper() is its AndroidCanvas. */
interface CanvasSlot {
    fun wrapper(): DrawCanvas
}

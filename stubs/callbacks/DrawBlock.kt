package callbacks

import drawing.CanvasDrawer

/** Stand-in for Compose's DrawScope.() -> Unit draw block. */
fun interface DrawBlock {
    fun execute(drawer: CanvasDrawer)
}

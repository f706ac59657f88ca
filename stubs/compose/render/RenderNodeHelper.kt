package compose.render

/** Stand-in for Compose's RenderNodeVerificationHelper (drops a node's display list). */
object RenderNodeHelper {
    fun discardDisplayList(node: android.view.RenderNode) = node.discardDisplayList()
}

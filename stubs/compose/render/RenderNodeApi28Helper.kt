package compose.render

/** Stand-in for Compose's RenderNodeVerificationHelper28 (shadow colours of a node). */
object RenderNodeApi28Helper {
    fun getAmbientShadowColor(node: android.view.RenderNode): Int = node.ambientShadowColor
    fun setAmbientShadowColor(node: android.view.RenderNode, color: Int) { node.ambientShadowColor = color }
    fun getSpotShadowColor(node: android.view.RenderNode): Int = node.spotShadowColor
    fun setSpotShadowColor(node: android.view.RenderNode, color: Int) { node.spotShadowColor = color }
}

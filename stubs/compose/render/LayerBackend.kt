package compose.render

import android.graphics.Matrix
import android.graphics.Outline
import callbacks.DrawBlock
import paint.DrawCanvas
import unit.DensityInfo
import unit.Direction

/** Stand-in for Compose's DeviceRenderNode (the layer interface RenderNodeLayer implements). */
interface LayerBackend {
    var compositingStrategy: Int
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var elevation: Float
    var rotationX: Float
    var rotationY: Float
    var rotation: Float
    var cameraDistance: Float
    var ambientShadowColor: Long
    var spotShadowColor: Long
    val defaultMode: Int
    val matrix: Matrix
    fun isValid(): Boolean
    fun draw(canvas: DrawCanvas)
    fun onRecycled()
    fun setOutline(outline: Outline?, outlineSize: Long)
    fun setPosition(left: Int, top: Int, size: Long)
    fun updatePivot(offset: Long)
    fun setClip(clip: Boolean)
    fun recordDrawing(density: DensityInfo, layoutDirection: Direction, parentScope: LayerHandle, block: DrawBlock)
    fun release()
}

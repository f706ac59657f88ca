package drawing

import compose.render.LayerHandle
import paint.DrawCanvas
import unit.DensityInfo
import unit.Direction

/** Stand-in for Compose's CanvasDrawScope; drawTarget() is its DrawParams. */
interface CanvasDrawer {
    fun drawTarget(): Target

    interface Target {
        fun density(): DensityInfo
        fun setDensity(density: DensityInfo)
        fun direction(): Direction
        fun setDirection(direction: Direction)
        fun canvas(): DrawCanvas
        fun setCanvas(canvas: DrawCanvas)
        fun size(): Long
        fun setSize(size: Long)
        fun layer(): LayerHandle?
        fun setLayer(layer: LayerHandle?)
    }
}

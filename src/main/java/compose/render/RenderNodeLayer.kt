/*
 * Wraps one platform RenderNode as a drawing layer: setters for alpha, scale, translation,
 * rotation, elevation, camera distance and shadow colors write straight through to the node, while
 * the class keeps its own copy of size, outline size, pivot mode and clip state. setPosition and
 * updatePivot place the node and choose its pivot, and setOutline and setClip both feed
 * updateClip, which decides between clipping to bounds and clipping to the outline. recordDrawing
 * fills the node's display list by running a DrawBlock against the shared canvas and draw
 * parameters, restoring them afterwards. draw then replays that list into a DisplayListCanvas, and
 * release discards it.
 */
package compose.render

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import androidx.compose.ui.platform.AndroidComposeView
import app.calendar.CalendarUtils
import callbacks.DrawBlock
import drawing.CanvasDrawer
import geometry.OffsetOps
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max
import paint.CanvasSlot
import paint.DrawCanvas
import paint.NativeCanvases
import paint.PaintOps
import query.PackedFloats
import sizing.SizeConversions
import unit.DensityInfo
import unit.Direction
import unit.SizeOps

internal class RenderNodeLayer(
    ownerView: AndroidComposeView,
    private val canvasContext: CanvasSlot,
    private val drawParams: CanvasDrawer,
) : LayerBackend {

    internal companion object {
        /**
         * Starts true, so only the first layer built in the process sees getAndSet return true and
         * runs the accessor pass in init; every later instance skips it.
         */
        val sDisplayListInitialized = AtomicBoolean(true)
    }

    private val renderNode = RenderNode.create("Compose", ownerView)
    /**
     * Packed width and height from the last setPosition call; it is zero until then, so a centred
     * pivot set before positioning lands at 0,0.
     */
    private var size = 0L
    /**
     * Packed outline size; recordDrawing widens the recording canvas to it on each axis.
     */
    private var outlineSize = 0L
    private var hasOutline = false
    /**
     * Set by updatePivot when the pivot offset is unspecified, so that setPosition re-centres the
     * pivot whenever the size changes.
     */
    private var usePivotCenter = false
    /**
     * Mirrors the clip flags last sent to the node, so that updateClip only calls the node when a
     * value actually flips.
     */
    private var clipBoundsApplied = false
    private var clipOutlineApplied = false
    private var cachedMatrix: Matrix? = null

    init {
        // Once per process, every RenderNode accessor is exercised by writing back its current value
        if (sDisplayListInitialized.getAndSet(false)) {
            renderNode.scaleX = renderNode.scaleX
            renderNode.scaleY = renderNode.scaleY
            renderNode.translationX = renderNode.translationX
            renderNode.translationY = renderNode.translationY
            renderNode.elevation = renderNode.elevation
            renderNode.rotation = renderNode.rotation
            renderNode.rotationX = renderNode.rotationX
            renderNode.rotationY = renderNode.rotationY
            renderNode.cameraDistance = renderNode.cameraDistance
            renderNode.pivotX = renderNode.pivotX
            renderNode.pivotY = renderNode.pivotY
            renderNode.clipToOutline = renderNode.clipToOutline
            renderNode.setClipToBounds(false)
            renderNode.alpha = renderNode.alpha
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val helper = RenderNodeApi28Helper
                helper.setAmbientShadowColor(renderNode, helper.getAmbientShadowColor(renderNode))
                helper.setSpotShadowColor(renderNode, helper.getSpotShadowColor(renderNode))
            }
            RenderNodeHelper.discardDisplayList(renderNode)
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Runs for every instance: turns bounds clipping off and applies strategy 0, which takes
        // the else branch of applyCompositingStrategy (no layer, overlapping rendering on). The
        // property setter is not involved.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
    }

    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            // Strategy 1 is used whenever it was requested or the blend mode differs from 3
            if (
                !CalendarUtils.areEqualInts(value, 1) &&
                PaintOps.sameBlendMode(defaultMode, 3)
            ) {
                applyCompositingStrategy(field)
            } else {
                applyCompositingStrategy(1)
            }
        }

    override var alpha: Float = 1f
        set(value) {
            field = value
            renderNode.alpha = value
        }

    override var scaleX: Float = 1f
        set(value) {
            field = value
            renderNode.scaleX = value
        }

    override var scaleY: Float = 1f
        set(value) {
            field = value
            renderNode.scaleY = value
        }

    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.translationX = value
        }

    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.translationY = value
        }

    override var elevation = 0f
        set(value) {
            field = value
            renderNode.elevation = value
        }

    override var rotationX = 0f
        set(value) {
            field = value
            renderNode.rotationX = value
        }

    override var rotationY = 0f
        set(value) {
            field = value
            renderNode.rotationY = value
        }

    override var rotation = 0f
        set(value) {
            field = value
            renderNode.rotation = value
        }

    override var cameraDistance = 8f
        set(value) {
            field = value
            // The node receives the negated distance, while the property keeps the positive value
            // it was given.
            renderNode.cameraDistance = -value
        }

    private var clip = false

    override var ambientShadowColor: Long = PaintOps.black()
        set(value) {
            // Below API 28 the assignment is dropped entirely, so the property keeps returning
            // black.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                RenderNodeApi28Helper.setAmbientShadowColor(renderNode, PaintOps.toArgb(value))
            }
        }

    override var spotShadowColor: Long = PaintOps.black()
        set(value) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                RenderNodeApi28Helper.setSpotShadowColor(renderNode, PaintOps.toArgb(value))
            }
        }

    override val defaultMode: Int = 3

    override val matrix: Matrix
        get() {
            // The same Matrix instance is returned on every call, and the next read overwrites it,
            // so callers that keep the values must copy them.
            val newMatrix = cachedMatrix ?: Matrix().also { cachedMatrix = it }
            renderNode.getMatrix(newMatrix)
            return newMatrix
        }

    override fun isValid() = renderNode.isValid

    override fun draw(canvas: DrawCanvas) {
        // The cast requires the native canvas to be a DisplayListCanvas; any other canvas type
        // throws ClassCastException here.
        val nativeCanvas = NativeCanvases.nativeCanvasOf(canvas)
        (nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun onRecycled() {}

    override fun setOutline(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClip()
    }

    override fun setPosition(left: Int, top: Int, size: Long) {
        // Right and bottom are derived from the origin plus the size. For example, left 10, top 20
        // and a 100x50 size give the rectangle 10,20,110,70.
        renderNode.setLeftTopRightBottom(left, top, SizeOps.width(size) + left, SizeOps.height(size) + top)

        // The pivot is recomputed only when the size changes and a centred pivot is in use; an
        // explicit pivot is left where updatePivot put it.
        if (!SizeOps.sameSize(this.size, size)) {
            if (usePivotCenter) {
                renderNode.pivotX = SizeOps.width(size) / 2f
                renderNode.pivotY = SizeOps.height(size) / 2f
            }
            this.size = size
        }
    }

    override fun updatePivot(offset: Long) {
        // An unspecified offset means "centre". The centre is taken from the current size, and the
        // flag keeps it centred after later resizes.
        if (PackedFloats.isUnspecified(offset)) {
            usePivotCenter = true
            renderNode.pivotX = SizeOps.width(size) / 2f
            renderNode.pivotY = SizeOps.height(size) / 2f
        } else {
            usePivotCenter = false
            renderNode.pivotX = OffsetOps.x(offset)
            renderNode.pivotY = OffsetOps.y(offset)
        }
    }

    override fun setClip(clip: Boolean) {
        this.clip = clip
        updateClip()
    }

    override fun recordDrawing(
        density: DensityInfo,
        layoutDirection: Direction,
        parentScope: LayerHandle,
        block: DrawBlock,
    ) {
        // Each axis uses the larger of the layer size and the outline size, so an outline reaching
        // past the bounds is still recorded. For example, a 100x40 layer with a 120x30 outline
        // records on a 120x40 canvas.
        val canvas = renderNode.start(
            max(SizeOps.width(size), SizeOps.width(outlineSize)),
            max(SizeOps.height(size), SizeOps.height(outlineSize)),
        )
        try {
            val canvasContext = canvasContext
            // The shared canvas wrapper is pointed at this node's recording canvas for the
            // duration of the block; its previous target is put back afterwards.
            val previousNativeCanvas = canvasContext.wrapper().nativeTarget()
            canvasContext.wrapper().setNativeTarget(canvas)
            val wrappedCanvas = canvasContext.wrapper()
            val drawParams = drawParams
            val drawSize = SizeConversions.toFloatSize(size)
            // All five draw-target fields are captured before being overwritten, because
            // drawParams is shared state that other layers also use.
            val previousPlan = drawParams.drawTarget().density()
            val previousLayoutDirection = drawParams.drawTarget().direction()
            val previousCanvas = drawParams.drawTarget().canvas()
            val previousSize = drawParams.drawTarget().size()
            val previousGraphicsLayer = drawParams.drawTarget().layer()
            val newDrawParams = drawParams.drawTarget()
            newDrawParams.setDensity(density)
            newDrawParams.setDirection(layoutDirection)
            newDrawParams.setCanvas(wrappedCanvas)
            newDrawParams.setSize(drawSize)
            newDrawParams.setLayer(parentScope)
            // The save is paired with the restore in the finally block, so any transforms or clips
            // the block leaves behind do not leak out.
            wrappedCanvas.save()
            try {
                block.execute(drawParams)
            } finally {
                wrappedCanvas.restore()
                val params = drawParams.drawTarget()
                params.setDensity(previousPlan)
                params.setDirection(previousLayoutDirection)
                params.setCanvas(previousCanvas)
                params.setSize(previousSize)
                params.setLayer(previousGraphicsLayer)
            }
            canvasContext.wrapper().setNativeTarget(previousNativeCanvas)
        } finally {
            // end is in the outer finally, so the recording is always closed even when the block
            // throws.
            renderNode.end(canvas)
        }
    }

    fun updateClip() {
        // Clipping goes to the outline when one is set, and to the bounds otherwise. For example,
        // clip on with no outline gives bounds true and outline false; with clip off, both are
        // false.
        val shouldClipOnBounds = clip && !hasOutline
        val shouldClipToOutline = clip && hasOutline
        if (shouldClipOnBounds != clipBoundsApplied) {
            clipBoundsApplied = shouldClipOnBounds
            renderNode.setClipToBounds(shouldClipOnBounds)
        }
        if (shouldClipToOutline != clipOutlineApplied) {
            clipOutlineApplied = shouldClipToOutline
            renderNode.clipToOutline = shouldClipToOutline
        }
    }

    override fun release() {
        RenderNodeHelper.discardDisplayList(renderNode)
    }

    /**
     * Strategy 1 gives a hardware layer with overlapping rendering. Strategy 2 gives no layer and
     * declares that rendering does not overlap. Any other value gives no layer with overlapping
     * rendering.
     */
    fun applyCompositingStrategy(compositingStrategy: Int) {
        when {
            CalendarUtils.areEqualInts(compositingStrategy, 1) -> {
                renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
                renderNode.setLayerPaint(null)

                renderNode.setHasOverlappingRendering(true)
            }
            CalendarUtils.areEqualInts(compositingStrategy, 2) -> {
                renderNode.setLayerType(View.LAYER_TYPE_NONE)
                renderNode.setLayerPaint(null)

                renderNode.setHasOverlappingRendering(false)
            }
            else -> {
                renderNode.setLayerType(View.LAYER_TYPE_NONE)
                renderNode.setLayerPaint(null)

                renderNode.setHasOverlappingRendering(true)
            }
        }
    }
}

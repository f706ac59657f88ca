package android.view;

/**
 * Stand-in for the API 28 hidden android.view.RenderNode that compose/render/RenderNodeLayer.kt
 * names; it hands on to the public android.graphics.RenderNode.
 */
public final class RenderNode {
    final android.graphics.RenderNode real;

    private RenderNode(String name) {
        this.real = new android.graphics.RenderNode(name);
    }

    public static RenderNode create(String name, View owner) {
        return new RenderNode(name);
    }

    public float getScaleX() { return real.getScaleX(); }
    public void setScaleX(float v) { real.setScaleX(v); }
    public float getScaleY() { return real.getScaleY(); }
    public void setScaleY(float v) { real.setScaleY(v); }
    public float getTranslationX() { return real.getTranslationX(); }
    public void setTranslationX(float v) { real.setTranslationX(v); }
    public float getTranslationY() { return real.getTranslationY(); }
    public void setTranslationY(float v) { real.setTranslationY(v); }
    public float getElevation() { return real.getElevation(); }
    public void setElevation(float v) { real.setElevation(v); }
    public float getRotation() { return real.getRotationZ(); }
    public void setRotation(float v) { real.setRotationZ(v); }
    public float getRotationX() { return real.getRotationX(); }
    public void setRotationX(float v) { real.setRotationX(v); }
    public float getRotationY() { return real.getRotationY(); }
    public void setRotationY(float v) { real.setRotationY(v); }
    public float getCameraDistance() { return real.getCameraDistance(); }
    /**
     * The public android.graphics.RenderNode rejects negative camera distances, which the hidden
     * node stored, so the sign is dropped here and getCameraDistance returns the magnitude, not
     * the value that was set.
     */
    public void setCameraDistance(float v) { real.setCameraDistance(Math.abs(v)); }
    public float getPivotX() { return real.getPivotX(); }
    public void setPivotX(float v) { real.setPivotX(v); }
    public float getPivotY() { return real.getPivotY(); }
    public void setPivotY(float v) { real.setPivotY(v); }
    public boolean getClipToOutline() { return real.getClipToOutline(); }
    public void setClipToOutline(boolean v) { real.setClipToOutline(v); }
    public void setClipToBounds(boolean v) { real.setClipToBounds(v); }
    public float getAlpha() { return real.getAlpha(); }
    public void setAlpha(float v) { real.setAlpha(v); }
    public boolean isValid() { return real.hasDisplayList(); }
    public void setLeftTopRightBottom(int l, int t, int r, int b) { real.setPosition(l, t, r, b); }
    public void offsetLeftAndRight(int dx) { real.offsetLeftAndRight(dx); }
    public void offsetTopAndBottom(int dy) { real.offsetTopAndBottom(dy); }
    /**
     * Passing a null paint clears any layer paint set earlier, which the hidden setLayerType left
     * in place.
     */
    public void setLayerType(int type) { real.setUseCompositingLayer(type != View.LAYER_TYPE_NONE, null); }
    public void setLayerPaint(android.graphics.Paint paint) { real.setUseCompositingLayer(real.getUseCompositingLayer(), paint); }
    public boolean hasOverlappingRendering() { return real.hasOverlappingRendering(); }
    public void setHasOverlappingRendering(boolean v) { real.setHasOverlappingRendering(v); }
    public void getMatrix(android.graphics.Matrix m) { real.getMatrix(m); }
    public void setOutline(android.graphics.Outline outline) { real.setOutline(outline); }
    public void discardDisplayList() { real.discardDisplayList(); }
    public int getAmbientShadowColor() { return real.getAmbientShadowColor(); }
    public void setAmbientShadowColor(int c) { real.setAmbientShadowColor(c); }
    public int getSpotShadowColor() { return real.getSpotShadowColor(); }
    public void setSpotShadowColor(int c) { real.setSpotShadowColor(c); }

    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(real.beginRecording(width, height));
    }

    /**
     * The canvas argument is ignored; recording ends on this node's own recording canvas.
     */
    public void end(DisplayListCanvas canvas) {
        real.endRecording();
    }
}

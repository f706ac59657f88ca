package android.view;

/** Stand-in for the API 28 hidden android.view.DisplayListCanvas; it hands on to android.graphics.RecordingCanvas. */
public final class DisplayListCanvas {
    public final android.graphics.RecordingCanvas real;

    DisplayListCanvas(android.graphics.RecordingCanvas real) {
        this.real = real;
    }

    public void drawRenderNode(RenderNode node) {
        real.drawRenderNode(node.real);
    }
}

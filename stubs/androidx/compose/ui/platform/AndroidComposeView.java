package androidx.compose.ui.platform;

/** Stand-in for Compose's AndroidComposeView, the owner view RenderNodeLayer.kt is built with. */
public class AndroidComposeView extends android.view.View {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}

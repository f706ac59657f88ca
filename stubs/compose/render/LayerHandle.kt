package compose.render

/** Stand-in for Compose's GraphicsLayer handle (a type only). */
interface LayerHandle

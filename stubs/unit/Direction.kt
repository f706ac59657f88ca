package unit

/** Stand-in for Compose's LayoutDirection. */
enum class Direction

package paint

/** Stand-in for Compose's Canvas: the Android canvas it draws on, save and restore. */
interface DrawCanvas {
    fun nativeTarget(): Any?
    fun setNativeTarget(target: Any?)
    fun save()
    fun restore()
}

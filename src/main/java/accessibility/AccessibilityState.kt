package accessibility

import app.theme.AccessibilityOverrides

/** The accessibility overrides TempoApplication loads at start; the theme reads them. */
object AccessibilityState {
    @JvmField
    var overrides: AccessibilityOverrides? = null
}

/*
 * Four theme modes; ordinals follow declaration order, starting at LIGHT.
 */
package app.model;

public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM,
    DYNAMIC

}

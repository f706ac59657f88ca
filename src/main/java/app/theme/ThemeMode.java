/*
 * Four theme modes; AppTheme switches on their declaration order.
 */
package app.theme;

public enum ThemeMode {
   LIGHT,
   DARK,
   SYSTEM,
   DYNAMIC;
}

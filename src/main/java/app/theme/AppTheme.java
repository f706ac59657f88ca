/*
 * Builds the app theme around a composable body: ThemeContent picks a color scheme, adjusts it for
 * accessibility overrides, builds a typography from the current font option and passes both with
 * the content to f0_2.a. The scheme is either one of two fixed schemes built once in the static
 * block or, for DYNAMIC mode on SDK 31 and later, a scheme made from system color resources or the
 * h0_2.i palette read through the current Context. The switch on ThemeMode settles dark or light
 * first. The scheme, contrast and motion steps all read that choice. At the end the call's
 * arguments are stored in the scope returned by composer.r().
 */
package app.theme;

import app.calendar.CalendarUtils;

import H.C2_2;
import H.F2_2;
import H.L_2;
import H.M_2;
import H.O_2;
import H.f0_2;
import H.h0_2;

import I0.E;
import I0.n_2;
import I0.q_2;
import I0.y_2;

import K.p_2;
import K.s0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.J_2;
import d0.u_2;

import fonts.SystemFontFamily;

import java.util.Objects;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;

/**
 * Holds only static state: the four colors and the two fixed schemes are set during class
 * initialization, before any ThemeContent call reads them.
 */
public abstract class AppTheme {
   /**
    * Within ThemeContent, brandLightColor and brandDarkColor are read only by the high-contrast
    * step, and accentColor and neutralColor only by the reduce-motion step.
    */
   public static final long brandLightColor = J_2.d(4282080219L);
   public static final long brandDarkColor = J_2.d(4288523263L);
   public static final long accentColor = J_2.d(4292928767L);
   public static final long neutralColor = J_2.d(4280955205L);
   /**
    * Used as the starting scheme when the mode is not DYNAMIC or the SDK is below 31.
    */
   public static final M_2 lightColorScheme;
   public static final M_2 darkColorScheme;

   static {
      // Each ColorPalette field is read once so both scheme calls share it; backgroundDark,
      // neutralDark and surfaceVariantDark also fill light-scheme slots, and neutralLight and
      // surfaceVariantDark fill dark-scheme slots.
      long indigoLight = ColorPalette.indigoLight;
      long onIndigoLight = u_2.c;
      long indigoTint = u_2.b(0.12F, indigoLight);
      long tealLight = ColorPalette.tealLight;
      long neutralLight = ColorPalette.neutralLight;
      long backgroundDark = ColorPalette.backgroundDark;
      long neutralDark = ColorPalette.neutralDark;
      long surfaceVariantDark = ColorPalette.surfaceVariantDark;
      // The light scheme goes through O_2.f and the dark one through O_2.c, the same split the
      // dynamic schemes use below; both calls end with the same -13099120, 15 pair.
      lightColorScheme = O_2.f(
         indigoLight, onIndigoLight, indigoTint, indigoLight, 0L, tealLight, onIndigoLight,
         0L, 0L, 0L, 0L, 0L, 0L,
         neutralLight, backgroundDark, onIndigoLight, backgroundDark, neutralDark, surfaceVariantDark,
         0L, 0L, 0L, ColorPalette.roseLight, onIndigoLight,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         -13099120, 15
      );
      // Dark counterparts: the "on" color is u_2.b where the light scheme used u_2.c, and the
      // container tint uses u_2.b with 0.2F instead of 0.12F.
      long indigoDark = ColorPalette.indigoDark;
      long onIndigoDark = u_2.b;
      darkColorScheme = O_2.c(
         indigoDark, onIndigoDark, u_2.b(0.2F, indigoDark), indigoDark, 0L, ColorPalette.tealDark, onIndigoDark,
         0L, 0L, 0L, 0L, 0L, 0L,
         backgroundDark, neutralLight, ColorPalette.surfaceDark, neutralLight, surfaceVariantDark,
         ColorPalette.onSurfaceVariantDark,
         0L, 0L, 0L, ColorPalette.roseDark, onIndigoDark,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         -13099120, 15
      );
   }

   /**
    * Resolves mode (SYSTEM when defaulted) and overrides (null when defaulted), then chooses dark
    * or light and builds the scheme and typography for f0_2.a, unless the skip check runs
    * composer.L() instead. In defaults, bit 0 marks themeMode as omitted and bit 1 marks
    * accessibilityOverrides as omitted. The bits in changed are copied into dirty in place of the
    * composer checks.
    */
   public static final void ThemeContent(
      ThemeMode themeMode,
      AccessibilityOverrides accessibilityOverrides,
      S.a_2 content,
      p_2 composer,
      int changed,
      int defaults
   ) {
      composer.S(525253481);
      // Starts true so DARK (case 1) needs no assignment. LIGHT clears it, and SYSTEM and DYNAMIC
      // take it from CalendarUtils.isDarkTheme.
      boolean darkTheme = true;
      // dirty collects two bits per argument: mode at mask 6, overrides at 0x30 and content at
      // 0x180. A defaulted mode sets both of its bits. Otherwise, if changed has neither bit,
      // composer.f chooses 4 or 2; if changed has either bit, dirty is changed as it stands.
      int modeDefaulted = defaults & 1;
      int dirty;
      ThemeMode mode;
      if (modeDefaulted != 0) {
         dirty = changed | 6;
         mode = themeMode;
      } else if ((changed & 6) == 0) {
         mode = themeMode;
         dirty = (composer.f(themeMode) ? 4 : 2) | changed;
      } else {
         mode = themeMode;
         dirty = changed;
      }

      // The same pattern one slot higher applies to overrides: 0x30 when defaulted, 32 or 16 from
      // composer.f when changed has no 0x30 bits, and otherwise only changed's bits, which dirty
      // already holds.
      int overridesDefaulted = defaults & 2;
      AccessibilityOverrides overrides;
      if (overridesDefaulted != 0) {
         dirty |= 0x30;
         overrides = accessibilityOverrides;
      } else if ((changed & 0x30) == 0) {
         overrides = accessibilityOverrides;
         dirty |= composer.f(accessibilityOverrides) ? 32 : 16;
      } else {
         overrides = accessibilityOverrides;
      }

      // content has no default bit. composer.h sets 256 or 128 only when changed leaves the 0x180
      // bits clear.
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(content) ? 256 : 128;
      }

      // 0x93 tests bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0 clear, which
      // are the 2, 16 and 128 outcomes. Example: changed 0, defaults 0, composer.f false twice and
      // composer.h false give dirty 146, so the body is skipped when composer.x() is true. If
      // composer.f returns true for themeMode, dirty is 148, 148 & 0x93 = 144, and the body runs.
      // A defaulted mode gives 150, which also masks to 146.
      if ((dirty & 0x93) == 146 && composer.x()) {
         composer.L();
      } else {
         // Defaults are applied only on this path, so a skipped call keeps mode and overrides as
         // passed in, and those values reach ComposableAction at the end.
         if (modeDefaulted != 0) {
            mode = ThemeMode.SYSTEM;
         }

         if (overridesDefaulted != 0) {
            overrides = null;
         }

         // The Context is used only by the dynamic color lookups and the font resource lookups
         // below.
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         // The cases follow ThemeMode's declaration order (LIGHT 0, DARK 1, SYSTEM 2, DYNAMIC 3),
         // so reordering the enum changes which mode goes dark; a null mode throws
         // NullPointerException here. Each branch pairs composer.Q under its own key with
         // composer.p(false), and the default branch closes its pair before it throws.
         switch (mode.ordinal()) {
            case 0:
               composer.Q(-287807445);
               composer.p(false);
               darkTheme = false;
               break;
            case 1:
               composer.Q(-287775738);
               composer.p(false);
               break;
            case 2:
               composer.Q(1099096602);
               darkTheme = CalendarUtils.isDarkTheme(composer);
               composer.p(false);
               break;
            case 3:
               composer.Q(1099098234);
               // DYNAMIC settles dark or light the same way as SYSTEM. The mode matters again only
               // at the scheme choice below.
               darkTheme = CalendarUtils.isDarkTheme(composer);
               composer.p(false);
               break;
            // Unreachable while ThemeMode has four constants; a fifth constant would land here and
            // throw.
            default:
               composer.Q(1099093218);
               composer.p(false);
               throw new NoWhenBranchMatchedException();
         }

         // Dynamic colors need Android 12; the system color roles used below need Android 14.
         int sdkInt;
         M_2 colorScheme;
         // Because && short-circuits, sdkInt is assigned only when mode is DYNAMIC, and it is read
         // only inside this branch. Example: DYNAMIC with a dark system falls through to
         // darkColorScheme on SDK 30, takes the h0_2.i palette on SDK 33 and reads system color
         // resources on SDK 34.
         if (mode == ThemeMode.DYNAMIC && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
            L_2 colorHelper = L_2.a;
            // Dark dynamic schemes go through O_2.c and light ones through O_2.f, matching the
            // static schemes.
            if (darkTheme) {
               if (sdkInt >= 34) {
                  long primary = colorHelper.a(context, android.R.color.system_primary_dark);
                  long onPrimary = colorHelper.a(context, android.R.color.system_on_primary_dark);
                  long primaryContainer = colorHelper.a(context, android.R.color.system_primary_container_dark);
                  long onPrimaryContainer = colorHelper.a(context, android.R.color.system_on_primary_container_dark);
                  // The inverse roles take the opposite variant: inversePrimary, inverseSurface
                  // and inverseOnSurface are read from the _light resources inside this dark
                  // scheme.
                  long inversePrimary = colorHelper.a(context, android.R.color.system_primary_light);
                  long secondary = colorHelper.a(context, android.R.color.system_secondary_dark);
                  long onSecondary = colorHelper.a(context, android.R.color.system_on_secondary_dark);
                  long secondaryContainer = colorHelper.a(context, android.R.color.system_secondary_container_dark);
                  long onSecondaryContainer = colorHelper.a(context, android.R.color.system_on_secondary_container_dark);
                  long tertiary = colorHelper.a(context, android.R.color.system_tertiary_dark);
                  long onTertiary = colorHelper.a(context, android.R.color.system_on_tertiary_dark);
                  long tertiaryContainer = colorHelper.a(context, android.R.color.system_tertiary_container_dark);
                  long onTertiaryContainer = colorHelper.a(context, android.R.color.system_on_tertiary_container_dark);
                  long background = colorHelper.a(context, android.R.color.system_background_dark);
                  long onBackground = colorHelper.a(context, android.R.color.system_on_background_dark);
                  long surface = colorHelper.a(context, android.R.color.system_surface_dark);
                  long onSurface = colorHelper.a(context, android.R.color.system_on_surface_dark);
                  long surfaceVariant = colorHelper.a(context, android.R.color.system_surface_variant_dark);
                  long onSurfaceVariant = colorHelper.a(context, android.R.color.system_on_surface_variant_dark);
                  long inverseSurface = colorHelper.a(context, android.R.color.system_surface_light);
                  long inverseOnSurface = colorHelper.a(context, android.R.color.system_on_surface_light);
                  long outline = colorHelper.a(context, android.R.color.system_outline_dark);
                  long outlineVariant = colorHelper.a(context, android.R.color.system_outline_variant_dark);
                  long surfaceBright = colorHelper.a(context, android.R.color.system_surface_bright_dark);
                  long surfaceDim = colorHelper.a(context, android.R.color.system_surface_dim_dark);
                  long surfaceContainer = colorHelper.a(context, android.R.color.system_surface_container_dark);
                  long surfaceContainerHigh = colorHelper.a(context, android.R.color.system_surface_container_high_dark);
                  long surfaceContainerHighest = colorHelper.a(context, android.R.color.system_surface_container_highest_dark);
                  long surfaceContainerLow = colorHelper.a(context, android.R.color.system_surface_container_low_dark);
                  long surfaceContainerLowest = colorHelper.a(context, android.R.color.system_surface_container_lowest_dark);
                  // system_primary_dark is read a second time for the twentieth argument. Several
                  // slots stay 0L, and the trailing 331350016, 0 pair matches the light SDK 34
                  // call.
                  colorScheme = O_2.c(
                     primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                     secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                     tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                     background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                     colorHelper.a(context, android.R.color.system_primary_dark),
                     inverseSurface, inverseOnSurface, 0L, 0L, outline, outlineVariant, 0L, surfaceBright,
                     surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                     surfaceContainerLowest, surfaceDim,
                     331350016, 0
                  );
               } else {
                  // On SDK 31 to 33 the roles come from fields of the h0_2.i palette. The dark and
                  // light calls pick different fields for the same slots and end with 62914560, 0
                  // instead of the SDK 34 pair.
                  C2_2 palette = h0_2.i(context);
                  colorScheme = O_2.c(
                     palette.x, palette.A, palette.z, palette.w, palette.y,
                     palette.E, palette.H, palette.G, palette.D,
                     palette.L, palette.O, palette.N, palette.K,
                     palette.s, palette.g, palette.s, palette.g, palette.l, palette.i,
                     palette.x, palette.g, palette.o, 0L, 0L, palette.j, palette.l, palette.u,
                     palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, palette.s,
                     62914560, 0
                  );
               }
            } else if (sdkInt >= 34) {
               // Mirrors the dark SDK 34 block, with inversePrimary, inverseSurface and
               // inverseOnSurface read from the _dark resources.
               long primary = colorHelper.a(context, android.R.color.system_primary_light);
               long onPrimary = colorHelper.a(context, android.R.color.system_on_primary_light);
               long primaryContainer = colorHelper.a(context, android.R.color.system_primary_container_light);
               long onPrimaryContainer = colorHelper.a(context, android.R.color.system_on_primary_container_light);
               long inversePrimary = colorHelper.a(context, android.R.color.system_primary_dark);
               long secondary = colorHelper.a(context, android.R.color.system_secondary_light);
               long onSecondary = colorHelper.a(context, android.R.color.system_on_secondary_light);
               long secondaryContainer = colorHelper.a(context, android.R.color.system_secondary_container_light);
               long onSecondaryContainer = colorHelper.a(context, android.R.color.system_on_secondary_container_light);
               long tertiary = colorHelper.a(context, android.R.color.system_tertiary_light);
               long onTertiary = colorHelper.a(context, android.R.color.system_on_tertiary_light);
               long tertiaryContainer = colorHelper.a(context, android.R.color.system_tertiary_container_light);
               long onTertiaryContainer = colorHelper.a(context, android.R.color.system_on_tertiary_container_light);
               long background = colorHelper.a(context, android.R.color.system_background_light);
               long onBackground = colorHelper.a(context, android.R.color.system_on_background_light);
               long surface = colorHelper.a(context, android.R.color.system_surface_light);
               long onSurface = colorHelper.a(context, android.R.color.system_on_surface_light);
               long surfaceVariant = colorHelper.a(context, android.R.color.system_surface_variant_light);
               long onSurfaceVariant = colorHelper.a(context, android.R.color.system_on_surface_variant_light);
               long inverseSurface = colorHelper.a(context, android.R.color.system_surface_dark);
               long inverseOnSurface = colorHelper.a(context, android.R.color.system_on_surface_dark);
               long outline = colorHelper.a(context, android.R.color.system_outline_light);
               long outlineVariant = colorHelper.a(context, android.R.color.system_outline_variant_light);
               long surfaceBright = colorHelper.a(context, android.R.color.system_surface_bright_light);
               long surfaceDim = colorHelper.a(context, android.R.color.system_surface_dim_light);
               long surfaceContainer = colorHelper.a(context, android.R.color.system_surface_container_light);
               long surfaceContainerHigh = colorHelper.a(context, android.R.color.system_surface_container_high_light);
               long surfaceContainerHighest = colorHelper.a(context, android.R.color.system_surface_container_highest_light);
               long surfaceContainerLow = colorHelper.a(context, android.R.color.system_surface_container_low_light);
               long surfaceContainerLowest = colorHelper.a(context, android.R.color.system_surface_container_lowest_light);
               colorScheme = O_2.f(
                  primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                  secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                  tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                  background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                  colorHelper.a(context, android.R.color.system_primary_light),
                  inverseSurface, inverseOnSurface, 0L, 0L, outline, outlineVariant, 0L, surfaceBright,
                  surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                  surfaceContainerLowest, surfaceDim,
                  331350016, 0
               );
            } else {
               C2_2 palette = h0_2.i(context);
               colorScheme = O_2.f(
                  palette.y, palette.v, palette.w, palette.B, palette.x,
                  palette.F, palette.C, palette.D, palette.I,
                  palette.M, palette.J, palette.K, palette.P,
                  palette.b, palette.r, palette.b, palette.r, palette.g, palette.l,
                  palette.y, palette.o, palette.d, 0L, 0L, palette.k, palette.i, palette.u,
                  palette.b, palette.e, palette.f, palette.g, palette.c, palette.a, palette.h,
                  62914560, 0
               );
            }
         } else if (darkTheme) {
            colorScheme = darkColorScheme;
         } else {
            colorScheme = lightColorScheme;
         }

         // With no overrides, or with both flags false, the scheme reaches f0_2.a unchanged. When
         // overrides is given, highContrast and reduceMotion must be non-null, since equals is
         // called on them.
         if (overrides != null) {
            if (overrides.highContrast.equals(Boolean.TRUE)) {
               // Makes a copy through M_2.a. The brand color and the u_2.b and u_2.c values swap
               // positions between dark and light, and neutralDark or surfaceDark fills the sixth
               // argument.
               if (darkTheme) {
                  colorScheme = M_2.a(colorScheme, brandDarkColor, u_2.b, 0L, u_2.c, u_2.c, ColorPalette.neutralDark, -344068);
               } else {
                  colorScheme = M_2.a(colorScheme, brandLightColor, u_2.c, 0L, u_2.b, u_2.b, ColorPalette.surfaceDark, -344068);
               }
            }

            // Runs after the high-contrast step, so with both flags set it changes the
            // high-contrast copy. Dark schemes get neutralColor and light ones get accentColor.
            colorScheme = overrides.reduceMotion.equals(Boolean.TRUE)
               ? M_2.a(colorScheme, 0L, 0L, darkTheme ? neutralColor : accentColor, 0L, 0L, 0L, -5)
               : colorScheme;
         }

         F2_2 baseTypography = AppTypography.typography;
         FontOption fontOption = TextStyles.currentFontOption;
         n_2 fontFamily;
         // Only DYSLEXIA_FRIENDLY builds a family from resources here; every other option uses its
         // own fontFamily.
         if (Objects.equals(fontOption, FontOption.DYSLEXIA_FRIENDLY)) {
            // The bundled font files are optional; fall back to the default family without them.
            int regularId = context.getResources()
               .getIdentifier("atkinson_hyperlegible_regular", "font", context.getPackageName());
            // getIdentifier returns 0 when no resource has that name, so a missing regular file
            // leaves fontFamily null and the bold file is never looked up.
            if (regularId == 0) {
               fontFamily = null;
            } else {
               int boldId = context.getResources()
                  .getIdentifier("atkinson_hyperlegible_bold", "font", context.getPackageName());
               // With the bold file the family holds two entries, regular and then bold under
               // y_2.k; without it, only regular.
               if (boldId != 0) {
                  E[] fonts = {m0.c_2.e(regularId, null, 14), m0.c_2.e(boldId, y_2.k, 12)};
                  fontFamily = new q_2(ArraysKt.asList(fonts));
               } else {
                  E[] fonts = {m0.c_2.e(regularId, null, 14)};
                  fontFamily = new q_2(ArraysKt.asList(fonts));
               }
            }
         } else {
            fontFamily = TextStyles.currentFontOption.fontFamily;
         }

         float letterSpacing;
         // Spacing follows the selected option, not the loaded files, so DYSLEXIA_FRIENDLY gets 0.05
         // even when fontFamily is null.
         if (Objects.equals(TextStyles.currentFontOption, FontOption.DYSLEXIA_FRIENDLY)) {
            letterSpacing = 0.05F;
         } else {
            letterSpacing = 0.0F;
         }

         // Each of the 15 typography slots, a through o, goes through applyTextStyle with the same
         // fontFamily and letterSpacing, and a null fontFamily passes the SystemFontFamily cast.
         // The last argument moves dirty's bits 7 to 9 up to 10 to 12. Example: dirty 146 gives
         // 146 << 3 = 1168, and 1168 & 0x1c00 = 1024.
         f0_2.a(
            colorScheme,
            null,
            new F2_2(
               TextStyles.applyTextStyle((SystemFontFamily) fontFamily, letterSpacing, baseTypography.a),
               TextStyles.applyTextStyle((SystemFontFamily) fontFamily, letterSpacing, baseTypography.b),
               TextStyles.applyTextStyle((SystemFontFamily) fontFamily, letterSpacing, baseTypography.c),
               TextStyles.applyTextStyle((SystemFontFamily) fontFamily, letterSpacing, baseTypography.d),
               TextStyles.applyTextStyle((SystemFontFamily) fontFamily, letterSpacing, baseTypography.e),
               TextStyles.applyTextStyle((SystemFontFamily) fontFamily, letterSpacing, baseTypography.f),
               TextStyles.applyTextStyle((SystemFontFamily) fontFamily, letterSpacing, baseTypography.g),
               TextStyles.applyTextStyle((SystemFontFamily) fontFamily, letterSpacing, baseTypography.h),
               TextStyles.applyTextStyle((SystemFontFamily) fontFamily, letterSpacing, baseTypography.i),
               TextStyles.applyTextStyle((SystemFontFamily) fontFamily, letterSpacing, baseTypography.j),
               TextStyles.applyTextStyle((SystemFontFamily) fontFamily, letterSpacing, baseTypography.k),
               TextStyles.applyTextStyle((SystemFontFamily) fontFamily, letterSpacing, baseTypography.l),
               TextStyles.applyTextStyle((SystemFontFamily) fontFamily, letterSpacing, baseTypography.m),
               TextStyles.applyTextStyle((SystemFontFamily) fontFamily, letterSpacing, baseTypography.n),
               TextStyles.applyTextStyle((SystemFontFamily) fontFamily, letterSpacing, baseTypography.o)
            ),
            content,
            composer,
            dirty << 3 & 0x1c00
         );
      }

      // Runs whether the body was skipped or not. When composer.r() returns a scope, its d field
      // gets a ComposableAction holding mode, overrides and content with the original changed and
      // defaults; a null scope stores nothing.
      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableAction(mode, overrides, content, changed, defaults);
      }
   }
}

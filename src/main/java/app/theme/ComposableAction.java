/*
 * Two-argument callable that replays one of two rendering calls with arguments captured at
 * construction. The ThemeMode constructor sets kind 0 for AppTheme.ThemeContent, and the LocalDate
 * constructor sets kind 1 for DateViews.renderDate. Both constructors share the same fields, whose
 * meaning depends on which one ran.
 */
package app.theme;

import calendar.DateViews;

import content.ContentBlock;

import core.Callback;

import functions.Action;
import functions.Function2;
import functions.Handler;

import java.time.LocalDate;

import kotlin.Unit;

import runtime.FlagUtils;
import runtime.RoutineSource;

public final class ComposableAction implements Function2 {
   public final Object value;
   public final int flags;
   public final Object callback;
   public final Callback style;
   public final int mask;
   public final int kind;

   public ComposableAction(LocalDate hour, int keywords, Handler supplier, Action style, int flags) {
      this.kind = 1;
      this.value = hour;
      this.flags = keywords;
      this.callback = supplier;
      this.style = style;
      this.mask = flags;
   }

   public ComposableAction(ThemeMode mode, AccessibilityOverrides kind, ContentBlock value, int flags, int mask) {
      this.kind = 0;
      this.value = mode;
      this.callback = kind;
      this.style = value;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit result;
      RoutineSource composer;
      // Any kind other than 0 takes the renderDate branch; the second argument must be an Integer
      // or the cast throws.
      switch (this.kind) {
         case 0:
            composer = (RoutineSource)composerArg;
            ((Integer)changedArg).intValue();
            // Kind 0 passes flags with bit 1 set through FlagUtils.updateFlags and mask unchanged;
            // kind 1 does the reverse with mask and flags.
            int changed = FlagUtils.updateFlags(this.flags | 1);
            AppTheme.ThemeContent((ThemeMode)this.value, (AccessibilityOverrides)this.callback, (S.a_2)this.style, composer, changed, this.mask);
            result = Unit.INSTANCE;
            break;
         default:
            composer = (RoutineSource)composerArg;
            ((Integer)changedArg).intValue();
            DateViews.renderDate((LocalDate)this.value, this.flags, (Handler)this.callback, (Action)this.style, composer, FlagUtils.updateFlags(this.mask | 1));
            result = Unit.INSTANCE;
      }

      return result;
   }
}

/*
 * Value object holding three nullable Boolean settings for motion, transparency and contrast,
 * where null is a separate state from true and false. equals compares the fields null-safely in
 * order. hashCode combines them as (a*31 + b)*31 + c, with null counting as 0, and toString prints
 * every field, including nulls.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityOverrides {
   public final Boolean reduceMotion;
   public final Boolean reduceTransparency;
   public final Boolean highContrast;

   public AccessibilityOverrides(Boolean reduceMotion, Boolean reduceTransparency, Boolean highContrast) {
      this.reduceMotion = reduceMotion;
      this.reduceTransparency = reduceTransparency;
      this.highContrast = highContrast;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccessibilityOverrides)) {
         return false;
      } else {
         AccessibilityOverrides overrides = (AccessibilityOverrides)other;
         // Intrinsics.areEqual treats two nulls as equal, so an all-null instance equals any other
         // all-null instance.
         if (!Intrinsics.areEqual(this.reduceMotion, overrides.reduceMotion)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reduceTransparency, overrides.reduceTransparency)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.highContrast, overrides.highContrast);
         }
      }
   }

   public final int hashCode() {
      Boolean value = this.reduceMotion;
      int last = 0;
      int hash;
      // Example: reduceMotion TRUE (Boolean hash 1231) with the other two null gives 1231*31*31 =
      // 1182991.
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      hash *= 31;
      value = this.reduceTransparency;
      int combined;
      if (value == null) {
         combined = 0;
      } else {
         combined = value.hashCode();
      }

      // Multiplying after each field keeps field position significant, so the same values in
      // different fields usually hash differently.
      combined = (hash + combined) * 31;
      value = this.highContrast;
      if (value != null) {
         last = value.hashCode();
      }

      return combined + last;
   }

   public final String toString() {
      Boolean motion = this.reduceMotion;
      Boolean transparency = this.reduceTransparency;
      Boolean contrast = this.highContrast;
      StringBuilder builder = new StringBuilder("AccessibilityOverrides(reduceMotion=");
      builder.append(motion);
      builder.append(", reduceTransparency=");
      builder.append(transparency);
      builder.append(", highContrast=");
      builder.append(contrast);
      builder.append(")");
      return builder.toString();
   }
}

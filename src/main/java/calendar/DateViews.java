package calendar;

import app.dialogs.DatePickerDialog;

import functions.Action;
import functions.Handler;

import java.time.LocalDate;

import runtime.RoutineSource;

/** The quick-add dialog under the name its restarter (ComposableAction kind 1) calls: it is DatePickerDialog.show. */
public final class DateViews {
   public static void renderDate(LocalDate date, int hour, Handler onSubmit, Action onDismiss, RoutineSource composer, int changed) {
      DatePickerDialog.show(date, hour, onSubmit::invoke, onDismiss::get, composer, changed);
   }
}

package app.calendar;

/** The AppComponent's injector for TempoApplication; TempoApplication takes its fields from the providers itself. */
public interface ApplicationInjector {
}

package app.calendar;

/**
 * MainActivity's generated injector, implemented by its activity component (MetadataProvider).
 * MainActivityInitializer does the injection itself, so no member is needed.
 */
public interface ActivityInjector {
}

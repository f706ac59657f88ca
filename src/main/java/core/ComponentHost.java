package core;

/** Marks the application that holds the app component; NotificationActionReceiver checks for it. */
public interface ComponentHost {
}

package X2;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its obfuscated name. */
public final class e_2 extends scheduling.BackgroundScheduler {
}

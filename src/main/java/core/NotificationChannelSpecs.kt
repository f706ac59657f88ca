package core

import android.app.NotificationManager

/** The notification channels TempoApplication creates on every start. */
object NotificationChannelSpecs {
    class Spec(val id: String, val name: CharSequence, val importance: Int, val description: String)

    /** "focus" is created without sound and vibration. */
    val channels: List<Spec> = listOf(
        Spec("focus", "Fokus", NotificationManager.IMPORTANCE_LOW, "Hinweise während einer Fokus-Sitzung"),
    )
}

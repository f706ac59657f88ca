package model

/** A row of the full-text table `tasks_fts`: the task id as text, its title and its notes. */
class TaskSearchEntry(@JvmField val id: String, @JvmField val title: String, @JvmField val description: String?)

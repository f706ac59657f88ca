package dao;

/** DAO class TempoDatabase_Impl registers; no accessor hands it out. */
public final class TaskTagDao {
}

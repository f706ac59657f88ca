package app.events.query

import dao.DaoFactory
import de.zalriren.core.data.db.TempoDatabase_Impl
import support.DbFactory

/**
 * Sync-op DAO of TempoDatabase (syncOpDao()); TempoDatabase_Impl fills its fields. The search-index
 * rows written through FtsDeleteBlock go through the same database.
 */
class SearchDao {
    @JvmField var __db: TempoDatabase_Impl? = null
    @JvmField var __preparedStmtOfCneanupHistory: DbFactory? = null
    @JvmField var __preparedStmtOfGetPairOpsForTask: DaoFactory? = null

    /** TaskRemover's name for [__db]. */
    val database: TempoDatabase_Impl
        get() = __db!!
}

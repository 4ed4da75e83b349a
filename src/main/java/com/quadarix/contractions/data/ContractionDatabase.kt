/*
 * SQLite storage for contractions. onCreate makes one table, and insert and update turn a
 * Contraction into ContentValues through toValues. getAll reads rows back through toContraction,
 * ordered by start time, with ties broken by id. The id column is never written, so SQLite assigns
 * it on insert and update matches rows by it. A null end time or intensity is stored as SQL NULL
 * and read back as null.
 */
package com.quadarix.contractions.data

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.quadarix.contractions.data.models.Contraction
import com.quadarix.contractions.data.models.IntensityLevel

/**
 * Keeps the contractions in SQLite, one row each; times in seconds.
 */
class ContractionDatabase(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE $TABLE ($COLUMN_ID INTEGER PRIMARY KEY AUTOINCREMENT, $COLUMN_START_TIME INTEGER NOT NULL, " +
                "$COLUMN_END_TIME INTEGER, $COLUMN_INTENSITY_LEVEL TEXT)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /** Every contraction, the first one first. */
    fun getAll(): List<Contraction> =
        readableDatabase.query(TABLE, null, null, null, null, null, "$COLUMN_START_TIME, $COLUMN_ID").use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.toContraction() else null }.toList()
        }

    /** Stores a new contraction and returns its id. */
    fun insert(contraction: Contraction): Long = writableDatabase.insert(TABLE, null, contraction.toValues())

    /**
     * Rewrites the start, end and intensity of the row whose id matches. A Contraction with id 0
     * was never stored and matches no row, since AUTOINCREMENT ids start at 1, so nothing changes.
     */
    fun update(contraction: Contraction) {
        writableDatabase.update(TABLE, contraction.toValues(), "$COLUMN_ID = ?", arrayOf(contraction.id.toString()))
    }

    private fun Contraction.toValues() = ContentValues().apply {
        put(COLUMN_START_TIME, startTime)
        put(COLUMN_END_TIME, endTime)
        // The enum's constant name is stored, and toContraction reads it back with valueOf, which
        // throws on a name that no constant has. Renaming a constant therefore breaks reading rows
        // stored before the rename.
        put(COLUMN_INTENSITY_LEVEL, intensityLevel?.name)
    }

    private fun Cursor.toContraction(): Contraction {
        val endTime = getColumnIndexOrThrow(COLUMN_END_TIME)
        val intensityLevel = getColumnIndexOrThrow(COLUMN_INTENSITY_LEVEL)
        return Contraction(
            id = getLong(getColumnIndexOrThrow(COLUMN_ID)),
            startTime = getLong(getColumnIndexOrThrow(COLUMN_START_TIME)),
            endTime = if (isNull(endTime)) null else getLong(endTime),
            intensityLevel = if (isNull(intensityLevel)) null else IntensityLevel.valueOf(getString(intensityLevel))
        )
    }

    companion object {
        private const val DATABASE_NAME = "contractions.db"
        private const val DATABASE_VERSION = 1
        private const val TABLE = "contractions"
        private const val COLUMN_ID = "id"
        private const val COLUMN_START_TIME = "start_time"
        private const val COLUMN_END_TIME = "end_time"
        private const val COLUMN_INTENSITY_LEVEL = "intensity_level"
    }
}

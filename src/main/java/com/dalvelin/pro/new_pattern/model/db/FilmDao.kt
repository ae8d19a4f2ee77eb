/*
 * Room DAO for FilmDb rows that looks films up by id, reads all of them, and inserts or overwrites
 * rows.
 */
package com.dalvelin.pro.new_pattern.model.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dalvelin.pro.new_pattern.model.entity.db.film.FilmDb

@Dao
interface FilmDao {
    /**
     * id is the primary key, so the list holds either zero films or one.
     */
    @Query("SELECT * FROM FilmDb WHERE id = :id")
    suspend fun loadById(id: Long): List<FilmDb>

    @Query("SELECT * FROM FilmDb")
    suspend fun getAll(): List<FilmDb>

    /**
     * REPLACE overwrites the whole row, so inserting a film with an existing id also resets
     * isFavourite and watchTimestamp to the values passed in.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(vararg films: FilmDb)
}

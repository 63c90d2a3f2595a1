/*
 * Room database with the single HistoryVideoEntitys table at schema version 1; Room generates the
 * historyVideoDao implementation.
 */
package com.seldelix.new_movies_172.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.seldelix.new_movies_172.entitys.HistoryVideoEntitys;

@Database(entities = {HistoryVideoEntitys.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract HistoryVideoDao historyVideoDao();
}

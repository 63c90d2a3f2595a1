/*
 * Lazily builds the Room database file movies.db on the first getInstance call, then hands that
 * one instance's history DAO to every later caller.
 */
package com.seldelix.new_movies_172.dao;

import android.content.Context;

import androidx.room.Room;

/**
 * The app's one Room database. Its queries must run off the main thread.
 */
public class DatabaseManager {
    private static DatabaseManager instance;
    private final AppDatabase database;

    private DatabaseManager(Context context) {
        // The application context keeps the singleton from holding on to an activity.
        database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "movies.db").build();
    }

    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseManager(context);
        }
        return instance;
    }

    public HistoryVideoDao getHistoryVideoDao() {
        return database.historyVideoDao();
    }
}

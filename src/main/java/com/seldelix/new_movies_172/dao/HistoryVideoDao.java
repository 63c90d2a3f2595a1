/*
 * Room DAO for history_video: insert adds one row, and queryAll reads back every row with the
 * highest id first.
 */
package com.seldelix.new_movies_172.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_movies_172.entitys.HistoryVideoEntitys;

import java.util.List;

@Dao
public interface HistoryVideoDao {
    @Insert
    void insert(HistoryVideoEntitys entity);

    /**
     * Newest first.
     */
    @Query("SELECT * FROM history_video ORDER BY id DESC")
    List<HistoryVideoEntitys> queryAll();
}

/*
 * Room row of the history_video table for one played video; name, path and type are fixed when the
 * object is built, while the id starts at 0 and is assigned by Room on insert because autoGenerate
 * is set.
 */
package com.seldelix.new_movies_172.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One played video. Type 1 is a link, type 2 a local file.
 */
@Entity(tableName = "history_video")
public class HistoryVideoEntitys {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private final String name;
    private final String path;
    private final int type;

    public HistoryVideoEntitys(String name, String path, int type) {
        this.name = name;
        this.path = path;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public int getType() {
        return type;
    }
}

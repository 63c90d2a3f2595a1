package com.seldelix.new_movies_172.entitys;

import java.io.Serializable;

/**
 * One movie of the shipped data. A type may name several categories, e.g. 剧情/战争.
 */
public class MoviesEntity implements Serializable {
    private String name;
    private String type;
    private String score;
    private String description;
    private String poster;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getScore() {
        return score;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The address of the poster image, loaded with Glide.
     */
    public String getPoster() {
        return poster;
    }
}

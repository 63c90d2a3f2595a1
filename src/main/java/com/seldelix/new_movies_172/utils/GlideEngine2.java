package com.seldelix.new_movies_172.utils;

/**
 * The image engine handed to the media picker. The picker stand-in uses Android's own content
 * picker, which draws its own thumbnails, so the engine has nothing to load.
 */
public class GlideEngine2 {
    private static final GlideEngine2 INSTANCE = new GlideEngine2();

    private GlideEngine2() {
    }

    public static GlideEngine2 createGlideEngine() {
        return INSTANCE;
    }
}

// Stand-in for the media picker library com.luck.picture.lib, whose build with these names no
// registry serves: one chosen file.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String path;
    private final String fileName;

    public LocalMedia(String path, String fileName) {
        this.path = path;
        this.fileName = fileName;
    }

    public String getPath() {
        return path;
    }

    /**
     * The file name.
     */
    public String IL丨丨l() {
        return fileName;
    }
}

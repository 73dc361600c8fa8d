/*
 * Holds one media row's values, set once in the constructor; only size and path can be read back,
 * and VideoFoldersAdapter uses them to group files by folder and add up their bytes.
 */
package com.galvaza.videoprojector.gallery;

/**
 * One MediaStore row, as FolderFragment reads it.
 */
public class MediaFiles {

    private final int id;
    private final String title;
    private final String displayName;
    /**
     * Byte count as decimal text; VideoFoldersAdapter parses it with Long.parseLong and counts
     * null as zero.
     */
    private final String size;
    private final String duration;
    private final String path;
    private final String dateAdded;

    public MediaFiles(int id, String title, String displayName, String size, String duration, String path, String dateAdded) {
        this.id = id;
        this.title = title;
        this.displayName = displayName;
        this.size = size;
        this.duration = duration;
        this.path = path;
        this.dateAdded = dateAdded;
    }

    public String getSize() {
        return size;
    }

    public String getPath() {
        return path;
    }
}

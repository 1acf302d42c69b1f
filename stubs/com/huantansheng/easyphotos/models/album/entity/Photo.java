// Stand-in for the EasyPhotos library (com.huantansheng.easyphotos), written from the app's callers.
package com.huantansheng.easyphotos.models.album.entity;

/**
 * One picked item: display name, location (a content Uri string) and MIME type.
 */
public class Photo {

    public String name;
    public String path;
    public String type;

    public Photo(String name, String path, String type) {
        this.name = name;
        this.path = path;
        this.type = type;
    }
}

/*
 * Immutable value pairing a video title with a thumbnail string, both fixed at construction and
 * read only through getters.
 */
package com.QuaveTec.letras;

public class video {

    private final String video_title;
    private final String video_thumbnail;

    public video(String video_title, String video_thumbnail) {
        this.video_title = video_title;
        this.video_thumbnail = video_thumbnail;
    }

    public String getVideo_title() {
        return video_title;
    }

    public String getVideo_thumbnail() {
        return video_thumbnail;
    }
}

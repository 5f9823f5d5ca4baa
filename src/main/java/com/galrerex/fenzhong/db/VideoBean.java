package com.galrerex.fenzhong.db;

/**
 * One row of the video table: how far a course's video has been watched.
 */
public class VideoBean {
    private int courseId;
    private String url;
    private int seek;

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getSeek() {
        return seek;
    }

    public void setSeek(int seek) {
        this.seek = seek;
    }
}

/*
 * Holds one notice: its id, title, details and picture. Only the title, details and picture have
 * getters, and the class has no setters or constructor of its own.
 */
package com.torlerex.salessolution.Model;

public class Notice {
    int NoticeId;
    String NoticeTitle;
    String NoticeDetails;
    /** The notice's picture, Base64-encoded. */
    String ImageBase64String;

    public String getNoticeTitle() {
        return NoticeTitle;
    }

    public String getNoticeDetails() {
        return NoticeDetails;
    }

    public String getImageBase64String() {
        return ImageBase64String;
    }
}

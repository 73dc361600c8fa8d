/*
 * Gson model of one media entry, as held in the items lists of md_realfeed and md_tray. Gson fills
 * each field from the JSON key named in its @SerializedName, not from the accessor names, so
 * renaming a getter or setter leaves parsing unchanged while editing a key string breaks it. Keys
 * missing from the JSON leave primitives at 0, 0.0 or false and objects and lists at null. Java
 * serialization of an item succeeds only if md_imgvers and md_vid_vers are Serializable as well.
 */
package com.galvaza.videoprojector.insta;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class md_item implements Serializable {

    /**
     * Timestamps here and in device_timestamp and expiring_at are kept as raw longs with no unit
     * conversion; an int field would make Gson reject any value past 2147483647.
     */
    @SerializedName("taken_at")
    private long takenAt;
    /**
     * pk is parsed as a long while id is a String; a pk value that is not an integer within long
     * range makes Gson throw JsonSyntaxException and fails the whole parse.
     */
    @SerializedName("pk")
    private long pk;
    @SerializedName("id")
    private String id;
    @SerializedName("device_timestamp")
    private long deviceTimestamp;
    /**
     * Kept as the raw int from the JSON; this class maps it to no named kinds.
     */
    @SerializedName("media_type")
    private int mediaType;
    @SerializedName("code")
    private String code;
    @SerializedName("client_cache_key")
    private String clientCacheKey;
    @SerializedName("filter_type")
    private int filterType;
    /**
     * Null when the key is absent, so callers must check it, and then md_imgvers.getCandidates(),
     * before reading any candidate.
     */
    @SerializedName("image_versions2")
    private md_imgvers imageVersions2;
    @SerializedName("original_width")
    private int originalWidth;
    @SerializedName("original_height")
    private int originalHeight;
    /**
     * Null, not empty, when video_versions is missing, so check before iterating; nothing in this
     * class ties it to mediaType.
     */
    @SerializedName("video_versions")
    private ArrayList<md_vid_vers> videoVersions;
    /**
     * A missing key reads as false here and in the other boolean fields, so an absent has_audio
     * cannot be told apart from an explicit false.
     */
    @SerializedName("has_audio")
    private boolean hasAudio;
    /**
     * Defaults to 0.0 when absent, the same value as a zero-length video.
     */
    @SerializedName("video_duration")
    private double videoDuration;
    @SerializedName("caption_is_edited")
    private boolean captionIsEdited;
    @SerializedName("caption_position")
    private int captionPosition;
    /**
     * The getter shares this field's name and the setter drops the is prefix; both read and write
     * this same field.
     */
    @SerializedName("is_reel_media")
    private boolean isReelMedia;
    @SerializedName("photo_of_you")
    private boolean photoOfYou;
    @SerializedName("organic_tracking_token")
    private String organicTrackingToken;
    @SerializedName("expiring_at")
    private long expiringAt;
    @SerializedName("can_reshare")
    private boolean canReshare;
    @SerializedName("can_reply")
    private boolean canReply;

    public long getTakenAt() {
        return takenAt;
    }

    public void setTakenAt(long takenAt) {
        this.takenAt = takenAt;
    }

    public long getPk() {
        return pk;
    }

    public void setPk(long pk) {
        this.pk = pk;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getDeviceTimestamp() {
        return deviceTimestamp;
    }

    public void setDeviceTimestamp(long deviceTimestamp) {
        this.deviceTimestamp = deviceTimestamp;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getClientCacheKey() {
        return clientCacheKey;
    }

    public void setClientCacheKey(String clientCacheKey) {
        this.clientCacheKey = clientCacheKey;
    }

    public int getFilterType() {
        return filterType;
    }

    public void setFilterType(int filterType) {
        this.filterType = filterType;
    }

    public md_imgvers getImageVersions2() {
        return imageVersions2;
    }

    public void setImageVersions2(md_imgvers imageVersions2) {
        this.imageVersions2 = imageVersions2;
    }

    public int getOriginalWidth() {
        return originalWidth;
    }

    public void setOriginalWidth(int originalWidth) {
        this.originalWidth = originalWidth;
    }

    public int getOriginalHeight() {
        return originalHeight;
    }

    public void setOriginalHeight(int originalHeight) {
        this.originalHeight = originalHeight;
    }

    public ArrayList<md_vid_vers> getVideoVersions() {
        return videoVersions;
    }

    public void setVideoVersions(ArrayList<md_vid_vers> videoVersions) {
        this.videoVersions = videoVersions;
    }

    public boolean isHasAudio() {
        return hasAudio;
    }

    public void setHasAudio(boolean hasAudio) {
        this.hasAudio = hasAudio;
    }

    public double getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(double videoDuration) {
        this.videoDuration = videoDuration;
    }

    public boolean isCaptionIsEdited() {
        return captionIsEdited;
    }

    public void setCaptionIsEdited(boolean captionIsEdited) {
        this.captionIsEdited = captionIsEdited;
    }

    public int getCaptionPosition() {
        return captionPosition;
    }

    public void setCaptionPosition(int captionPosition) {
        this.captionPosition = captionPosition;
    }

    public boolean isReelMedia() {
        return isReelMedia;
    }

    public void setReelMedia(boolean reelMedia) {
        isReelMedia = reelMedia;
    }

    public boolean isPhotoOfYou() {
        return photoOfYou;
    }

    public void setPhotoOfYou(boolean photoOfYou) {
        this.photoOfYou = photoOfYou;
    }

    public String getOrganicTrackingToken() {
        return organicTrackingToken;
    }

    public void setOrganicTrackingToken(String organicTrackingToken) {
        this.organicTrackingToken = organicTrackingToken;
    }

    public long getExpiringAt() {
        return expiringAt;
    }

    public void setExpiringAt(long expiringAt) {
        this.expiringAt = expiringAt;
    }

    public boolean isCanReshare() {
        return canReshare;
    }

    public void setCanReshare(boolean canReshare) {
        this.canReshare = canReshare;
    }

    public boolean isCanReply() {
        return canReply;
    }

    public void setCanReply(boolean canReply) {
        this.canReply = canReply;
    }
}

/*
 * Holds one parsed push notification as public fields that NotifyBuilder fills. Setters stage
 * values on the builder, and build() passes the builder to the tag-selected constructor, which
 * overwrites every field with the builder's value. The field initializers here therefore never
 * survive a build. Anything the builder was not given arrives as 0, false or null, except version,
 * which the builder itself starts at 1.
 */
package com.cyvarel.live.roomsdk.chat.push.data;

import org.json.JSONArray;
import org.json.JSONObject;

public class Notify {
    public long id = 0;
    public int type = 0;
    public int subtype = 0;

    public long pid = 0;
    public long rid = 0;
    public long tid = 0;
    public long vid = 0;
    public long prid = 0;
    public long did = 0;
    public long thumbnail = 0;
    public long owner = 0;
    public long time = 0;

    /**
     * The 1 here is always replaced. A built Notify has 0 unless setImageType was called, and
     * NotifyParser calls it only with 2, for a text-less review that has audio.
     */
    public int imageType = 1;

    public boolean isRead = false;

    public JSONObject member = null;
    /**
     * Ends up null, not an empty array, when setMembers was never called; NotifyParser never calls
     * it.
     */
    public JSONArray members = new JSONArray();
    /**
     * Null when the builder got no setContent, for example a type-104 review whose text is empty.
     */
    public String content = "";
    public String brief = "";

    public int like = 0;
    public int vote = 0;
    public int review = 0;
    public int danmaku = 0;
    public int share = 0;

    /**
     * Null after a build unless setSource or setNewData ran; NotifyParser calls neither, so parsed
     * notifies carry null here.
     */
    public JSONObject source = new JSONObject();
    public JSONObject newData = new JSONObject();

    /**
     * Always 1 on a built Notify: the builder starts at 1 and has no setter.
     */
    public int version = 1;

    /**
     * The tag is never read. It only gives this public constructor a signature distinct from the
     * private one, and build() passes null for it.
     */
    public Notify(NotifyBuilder builder, BuilderTag tag) {
        this(builder);
    }

    /**
     * Assigns references, so the JSONObject, JSONArray and String values are the very objects the
     * builder holds. Building twice from one builder shares them between both notifies.
     */
    private Notify(NotifyBuilder builder) {
        this.id = builder.id;
        this.type = builder.type;
        this.subtype = builder.subtype;

        this.pid = builder.pid;
        this.rid = builder.rid;
        this.tid = builder.tid;
        this.vid = builder.vid;
        this.prid = builder.prid;
        this.did = builder.did;
        this.thumbnail = builder.thumbnail;
        this.owner = builder.owner;
        this.time = builder.time;

        this.imageType = builder.imageType;

        this.isRead = builder.isRead;

        // the builder's content and brief are stored as given
        this.content = builder.content;
        this.brief = builder.brief;

        this.like = builder.like;
        this.vote = builder.vote;
        this.review = builder.review;
        this.danmaku = builder.danmaku;
        this.share = builder.share;

        this.member = builder.member;
        this.members = builder.members;
        // the builder's source and newData are stored as given
        this.source = builder.source;
        this.newData = builder.newData;

        this.version = builder.version;
    }


    @Override
    public String toString() {
        // Prints every field except version; source and newData appear under the labels src and
        // new.
        return "Notify{" +
                "id=" + id +
                ", type=" + type +
                ", subtype=" + subtype +
                ", pid=" + pid +
                ", rid=" + rid +
                ", tid=" + tid +
                ", vid=" + vid +
                ", prid=" + prid +
                ", did=" + did +
                ", thumbnail=" + thumbnail +
                ", owner=" + owner +
                ", time=" + time +
                ", imageType=" + imageType +
                ", isRead=" + isRead +
                ", content='" + content + '\'' +
                ", brief='" + brief + '\'' +
                ", like=" + like +
                ", vote=" + vote +
                ", review=" + review +
                ", danmaku=" + danmaku +
                ", share=" + share +
                ", member=" + member +
                ", members=" + members +
                ", src=" + source +
                ", new=" + newData +
                '}';
    }

    /**
     * Fluent builder. Nothing here sets vid, did, isRead or danmaku, so built notifies always
     * carry 0 or false for them.
     */
    public static final class NotifyBuilder {
        /**
         * Builder fields start at Java defaults (0, false, null) and are handed to the Notify
         * unchanged when no setter touches them.
         */
        private long id;
        private int type;
        private int subtype;

        private long pid;
        private long rid;
        private long tid;
        private long vid;
        private long prid;
        private long did;
        private long thumbnail;
        private long owner;
        private long time;

        private int imageType;

        private boolean isRead;

        private JSONObject member;
        private JSONArray members;
        private String content;
        private String brief;

        private int like;
        private int vote;
        private int review;
        private int danmaku;
        private int share;

        private JSONObject source;
        private JSONObject newData;

        private int version = 1;

        public NotifyBuilder() {

        }

        /**
         * Each setter overwrites its field and returns this, so chained calls apply left to right
         * and a repeated setter keeps the last value.
         */
        public NotifyBuilder setId(long id) {
            this.id = id;
            return this;
        }

        /**
         * f is the notification type; NotifyParser passes only 103 or 104.
         */
        public NotifyBuilder setType(int f) {
            this.type = f;
            return this;
        }

        public NotifyBuilder setSubtype(int subtype) {
            this.subtype = subtype;
            return this;
        }


        public NotifyBuilder setPid(long pid) {
            this.pid = pid;
            return this;
        }

        public NotifyBuilder setRid(long rid) {
            this.rid = rid;
            return this;
        }

        public NotifyBuilder setTid(long tid) {
            this.tid = tid;
            return this;
        }

        /**
         * Notify's default of 1 does not apply here; leaving this unset yields 0.
         */
        public NotifyBuilder setImageType(int type) {
            this.imageType = type;
            return this;
        }

        public NotifyBuilder setVote(int vote) {
            this.vote = vote;
            return this;
        }

        public NotifyBuilder setPrid(long prid) {
            this.prid = prid;
            return this;
        }

        public NotifyBuilder setThumbnail(long t) {
            this.thumbnail = t;
            return this;
        }

        public NotifyBuilder setOwner(long owner) {
            this.owner = owner;
            return this;
        }

        public NotifyBuilder setTime(long time) {
            this.time = time;
            return this;
        }

        public NotifyBuilder setMember(JSONObject member) {
            this.member = member;
            return this;
        }

        public NotifyBuilder setMembers(JSONArray members) {
            this.members = members;
            return this;
        }

        /**
         * This value ends up in Notify.content.
         */
        public NotifyBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        /**
         * This value ends up in Notify.brief.
         */
        public NotifyBuilder setBrief(String brief) {
            this.brief = brief;
            return this;
        }

        public NotifyBuilder setLike(int like) {
            this.like = like;
            return this;
        }

        public NotifyBuilder setReview(int review) {
            this.review = review;
            return this;
        }

        public NotifyBuilder setShare(int share) {
            this.share = share;
            return this;
        }

        /**
         * This value ends up in Notify.source.
         */
        public NotifyBuilder setSource(JSONObject source) {
            this.source = source;
            return this;
        }

        /**
         * This value ends up in Notify.newData.
         */
        public NotifyBuilder setNewData(JSONObject newData) {
            this.newData = newData;
            return this;
        }

        /**
         * Returns a new Notify on each call. The builder stays usable and keeps sharing its object
         * references with what it built.
         */
        public Notify build() {
            return new Notify(this, null);
        }
    }
}

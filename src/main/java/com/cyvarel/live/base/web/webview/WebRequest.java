/*
 * Parcelable description of a web page to open: target URL, title, numeric id and cover, optional
 * extras and a swipe-back flag, with DATA as its key string. Its checks derive only from target.
 * Validity means target is non-empty. isZyDomain matches the host against two listed domains and
 * their subdomains. wantFullScreen looks for a URL flag on a few listed hosts.
 */
package com.cyvarel.live.base.web.webview;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class WebRequest implements Parcelable {
    public static final String DATA = "web_data";
    public static final String FLAG_FULLSCREEN_FROM_URL = "fullscreen=1";

    public long id;
    public String title;
    public String target;
    public long cover;
    public Bundle extras;
    public boolean enableSwipeBack = true;

    public static WebRequest createRequest(String title, String target) {
        return new WebRequest(title, target);
    }

    public WebRequest() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other misreads every later field.
     */
    public WebRequest(Parcel in) {
        id = in.readLong();
        title = in.readString();
        target = in.readString();
        cover = in.readLong();
        extras = in.readBundle(getClass().getClassLoader());
        enableSwipeBack = in.readByte() != 0;
    }

    public WebRequest(String title, String target) {
        this.title = title;
        this.target = target;
    }

    public boolean isValid() {
        return !TextUtils.isEmpty(target);
    }

    public boolean isZyDomain() {
        if (!isValid()) return false;
        Uri uri = Uri.parse(target);
        if (uri == null) return false;
        String host = uri.getHost();
        if (TextUtils.isEmpty(host)) return false;
        // The leading dot in endsWith keeps lookalike hosts out: a subdomain of a listed domain
        // passes, but a host that merely ends with the same letters without the dot does not.
        return host.equals("mainsite.example") || host.endsWith(".mainsite.example") || host.equals("corpsite.example") || host.endsWith(".corpsite.example");
    }

    public boolean coverValid() {
        // Zero, the default, and negative values both mean no cover.
        return cover > 0;
    }

    //是否是全屏模式
    public boolean wantFullScreen() {
        if (TextUtils.isEmpty(this.target)) return false;
        // Plain substring checks on the whole URL, so the host names and the fullscreen=1 flag
        // match anywhere, including in the query.
        if (this.target.contains("h5.mainsite.example") || this.target.contains("h5test.mainsite.example") || target.contains("shandw.com")) {
            return this.target.contains(FLAG_FULLSCREEN_FROM_URL);
        }
        return false;
    }

    @Override
    public String toString() {
        return "WebRequest{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", target='" + target + '\'' +
                ", cover='" + cover +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(title);
        dest.writeString(target);
        dest.writeLong(cover);
        dest.writeBundle(extras);
        dest.writeByte((byte)(enableSwipeBack ? 1 : 0));
    }

    public static final Creator<WebRequest> CREATOR = new Creator<WebRequest>() {
        @Override
        public WebRequest createFromParcel(Parcel in) {
            return new WebRequest(in);
        }

        @Override
        public WebRequest[] newArray(int size) {
            return new WebRequest[size];
        }
    };
}

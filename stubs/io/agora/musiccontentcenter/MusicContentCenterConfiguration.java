// Stand-in for Agora's music catalogue settings (io.agora.musiccontentcenter; see IAgoraMusicContentCenter).
package io.agora.musiccontentcenter;

public class MusicContentCenterConfiguration {
    public String appId;
    public String token;
    public long mccUid;
    public Object eventHandler;
}

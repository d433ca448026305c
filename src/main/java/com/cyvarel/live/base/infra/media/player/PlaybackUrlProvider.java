package com.cyvarel.live.base.infra.media.player;

/**
 * May be null: createMediaSource builds its data sources without one.
 */
public interface PlaybackUrlProvider {

    /**
     * pick new url
     */
    String pickUrl();

    /**
     * update url
     */
    String updateUrl(String oldUrl);

    /**
     * judge url is expired
     */
    boolean isUrlExpired(String url, int responseCode);

}

/*
 * Supplies the Choreographer through a replaceable static source. The default returns
 * Choreographer.getInstance(), which belongs to the calling thread and needs that thread to have a
 * Looper.
 */
package com.cyvarel.live.roomsdk.room.infra.apm;

import android.view.Choreographer;

public class ChoreographerProvider {

    public static ChoreographerSource provider = new ChoreographerSource() {
        @Override
        public Choreographer getChoreographer() {
            return Choreographer.getInstance();
        }
    };

    public static ChoreographerSource getProvider() {
        return provider;
    }

    public interface ChoreographerSource {

        Choreographer getChoreographer();
    }
}

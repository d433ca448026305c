/*
 * Describes one voice message: its source path, its length and the offset it was started from.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.recorder;

import java.util.Objects;

public class VoiceClip {
    public String path;
    public long duration;
    public long seekPosition;

    public VoiceClip() {
    }

    /**
     * Leaves duration at 0, which VoicePlayer reads as a real length, not as unknown.
     */
    public VoiceClip(String path, long seekPosition) {
        this.path = path;
        this.seekPosition = seekPosition;
    }

    /**
     * Only path and duration are compared. Two clips with different seekPosition values are equal,
     * so VoicePlayer.play treats them as the same clip and toggles it.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VoiceClip voiceClip = (VoiceClip) o;
        if (duration != voiceClip.duration) {
            return false;
        }
        return Objects.equals(path, voiceClip.path);
    }

    /**
     * Hashes the same two fields equals compares, which keeps the equals/hashCode contract.
     */
    @Override
    public int hashCode() {
        int result = path != null ? path.hashCode() : 0;
        result = 31 * result + (int) (duration ^ (duration >>> 32));
        return result;
    }
}

/*
 * Converts milliseconds to a 16-bit PCM byte count, then masks it by frame size minus one.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.recorder;

public class PcmFrameMath {
  public static long alignedByteCount(long durationMs, int sampleRate, int channelCount) {
    long frameSize = channelCount * 2;
    long rawBytes = (durationMs * sampleRate * frameSize) / 1000L;
    return rawBytes & ~(frameSize - 1L);
  }
}

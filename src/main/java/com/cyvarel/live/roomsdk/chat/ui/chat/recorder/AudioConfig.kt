package com.cyvarel.live.roomsdk.chat.ui.chat.recorder

/**
 * The pcm format a [VoiceRecorder] records in: sample rate in Hz, channel count and bytes per
 * sample (2 for 16-bit pcm).
 */
class AudioConfig(val sampleRate: Int, val channels: Int, val bytesPerSample: Int)

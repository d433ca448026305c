// Stand-in for Agora's constants (io.agora.rtc2; see RtcEngine): the roles and voice presets the app names.
package io.agora.rtc2;

/**
 * Agora's Constants holds many more values; this stub keeps only these eleven.
 */
public class Constants {
    public static final int CLIENT_ROLE_BROADCASTER = 1;
    public static final int CLIENT_ROLE_AUDIENCE = 2;
    public static final int AUDIO_EFFECT_OFF = 0;
    public static final int ROOM_ACOUSTICS_KTV = 0x02010100;
    public static final int ROOM_ACOUSTICS_VOCAL_CONCERT = 0x02010200;
    public static final int ROOM_ACOUSTICS_STUDIO = 0x02010300;
    public static final int ROOM_ACOUSTICS_PHONOGRAPH = 0x02010400;
    public static final int ROOM_ACOUSTICS_SPACIAL = 0x02010600;
    public static final int ROOM_ACOUSTICS_ETHEREAL = 0x02010700;
    public static final int STYLE_TRANSFORMATION_RNB = 0x02030100;
    public static final int STYLE_TRANSFORMATION_POPULAR = 0x02030200;
}

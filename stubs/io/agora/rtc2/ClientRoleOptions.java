// Stand-in for Agora's role options (io.agora.rtc2; see RtcEngine).
package io.agora.rtc2;

public class ClientRoleOptions {
}

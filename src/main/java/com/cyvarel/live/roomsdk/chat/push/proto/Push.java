/*
 * Builds and reads the packets of the push connection. To send a packet, callers fill a Builder
 * and call toByteArray on the built Packet. Received bytes go through parseFrom, which keeps the
 * type, message id, biz type, biz data, zip type and client id and skips every other field. All
 * values live in private fields, so the Builder that made a packet is the only way to change it
 * afterwards.
 */
package com.cyvarel.live.roomsdk.chat.push.proto;

import java.io.IOException;

/**
 * Packets of the push connection, in protocol buffers wire format. The schema is not in the tree:
 * the type numbers follow PacketType's order and the field numbers are 1 type, 2 msg_id,
 * 3 ack_msg_id, 4 biz_type, 5 biz_data, 6 zip_type, 7 client_id, 8 net_type, 9 install_id,
 * 10 app_id, 11 client_ver, 12 client_type, 13 auth. Fields left at 0 or empty are not written;
 * parsing keeps the fields the client reads.
 */
public final class Push {

    public static final class Packet {
        /**
         * SYN is ordinal 0, the protobuf default. A packet with no type field therefore parses as
         * SYN, and a SYN packet writes no type field.
         */
        private PacketType type = PacketType.SYN;
        private long msgId;
        private long ackMsgId;
        private int bizType;
        private ByteString bizData = ByteString.EMPTY;
        private int zipType;
        private String clientId = "";
        private String netType = "";
        private String installId = "";
        private String appId = "";
        private String clientVer = "";
        private String clientType = "";
        private String auth = "";

        public enum PacketType {
            SYN, SYNACK, ACK, HEART, MESSAGE, ECHO, ERR, REROUTE, RESET
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Null when the packet names a type this client does not know.
         */
        public static Packet parseFrom(byte[] data) throws IOException {
            Packet packet = new Packet();
            ProtoWire.Reader reader = new ProtoWire.Reader(data);
            while (reader.next()) {
                if (reader.field == 1 && reader.wireType == 0) {
                    long value = reader.readVarint();
                    // Type numbers index PacketType by ordinal, so 0 to 8 are accepted. A value of
                    // 9 or more, or one that is negative as a long, returns null, and the rest of
                    // the data is not read.
                    if (value < 0 || value >= PacketType.values().length) {
                        return null;
                    }
                    packet.type = PacketType.values()[(int) value];
                } else if (reader.field == 2 && reader.wireType == 0) {
                    packet.msgId = reader.readVarint();
                } else if (reader.field == 4 && reader.wireType == 0) {
                    // The varint is cast to int, so only its low 32 bits are kept; zipType below
                    // is handled the same way.
                    packet.bizType = (int) reader.readVarint();
                } else if (reader.field == 5 && reader.wireType == 2) {
                    packet.bizData = ByteString.copyFrom(reader.readBytes());
                } else if (reader.field == 6 && reader.wireType == 0) {
                    packet.zipType = (int) reader.readVarint();
                } else if (reader.field == 7 && reader.wireType == 2) {
                    packet.clientId = reader.readString();
                } else {
                    reader.skip();
                }
            }
            return packet;
        }

        public byte[] toByteArray() {
            ProtoWire wire = new ProtoWire();
            // Fields equal to their default are left out, as protobuf does. For example, a SYN
            // packet with only an auth string encodes to field 13 alone.
            if (type.ordinal() != 0) wire.writeVarint(1, type.ordinal());
            if (msgId != 0) wire.writeVarint(2, msgId);
            if (ackMsgId != 0) wire.writeVarint(3, ackMsgId);
            if (bizType != 0) wire.writeVarint(4, bizType);
            // toByteArray clones the body on each call, so a non-empty body is copied twice here.
            if (bizData.toByteArray().length > 0) wire.writeBytes(5, bizData.toByteArray());
            if (zipType != 0) wire.writeVarint(6, zipType);
            if (!clientId.isEmpty()) wire.writeString(7, clientId);
            if (!netType.isEmpty()) wire.writeString(8, netType);
            if (!installId.isEmpty()) wire.writeString(9, installId);
            if (!appId.isEmpty()) wire.writeString(10, appId);
            if (!clientVer.isEmpty()) wire.writeString(11, clientVer);
            if (!clientType.isEmpty()) wire.writeString(12, clientType);
            if (!auth.isEmpty()) wire.writeString(13, auth);
            return wire.toByteArray();
        }

        public PacketType getType() {
            return type;
        }

        public long getMsgId() {
            return msgId;
        }

        public int getBizType() {
            return bizType;
        }

        public ByteString getBizData() {
            return bizData;
        }

        public int getZipType() {
            return zipType;
        }

        public String getClientId() {
            return clientId;
        }

        @Override
        public String toString() {
            // Leaves out the biz data and all strings, auth included.
            return "Packet{type=" + type + ", msgId=" + msgId + ", ackMsgId=" + ackMsgId
                    + ", bizType=" + bizType + ", zipType=" + zipType + "}";
        }

        /**
         * The setters change the single Packet created with the Builder and return this for
         * chaining. build hands out that same Packet, so a setter called after build still changes
         * it. Only the type, ack id, biz type and client-describing strings can be set here.
         * msgId, bizData, zipType and clientId come only from parseFrom.
         */
        public static final class Builder {
            private final Packet packet = new Packet();

            public Builder setType(PacketType type) {
                packet.type = type;
                return this;
            }

            public Builder setAckMsgId(long ackMsgId) {
                packet.ackMsgId = ackMsgId;
                return this;
            }

            public Builder setBizType(int bizType) {
                packet.bizType = bizType;
                return this;
            }

            public Builder setNetType(String netType) {
                packet.netType = netType;
                return this;
            }

            public Builder setInstallId(String installId) {
                packet.installId = installId;
                return this;
            }

            public Builder setAppId(String appId) {
                packet.appId = appId;
                return this;
            }

            public Builder setClientVer(String clientVer) {
                packet.clientVer = clientVer;
                return this;
            }

            public Builder setClientType(String clientType) {
                packet.clientType = clientType;
                return this;
            }

            public Builder setAuth(String auth) {
                packet.auth = auth;
                return this;
            }

            public Packet build() {
                return packet;
            }
        }
    }
}

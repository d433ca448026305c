package com.cyvarel.live.roomsdk.chat.push.proto;

import java.io.IOException;

/**
 * Messages carried in the body of a push MESSAGE packet. The schema is not in the tree: field
 * numbers follow the order the callers name the fields.
 */
public final class MsgWrapper {

    /**
     * One synced message: the user it is for (1, optional) and the message JSON as UTF-8 bytes (2).
     */
    public static final class SyncProtoItem {
        private String user;
        private ByteString messageSt = ByteString.EMPTY;

        public static SyncProtoItem parseFrom(byte[] data) throws IOException {
            SyncProtoItem item = new SyncProtoItem();
            ProtoWire.Reader reader = new ProtoWire.Reader(data);
            while (reader.next()) {
                if (reader.field == 1 && reader.wireType == 2) {
                    item.user = reader.readString();
                } else if (reader.field == 2 && reader.wireType == 2) {
                    item.messageSt = ByteString.copyFrom(reader.readBytes());
                } else {
                    reader.skip();
                }
            }
            return item;
        }

        public boolean hasUser() {
            return user != null;
        }

        public String getUser() {
            return user == null ? "" : user;
        }

        public ByteString getMessageSt() {
            return messageSt;
        }
    }
}

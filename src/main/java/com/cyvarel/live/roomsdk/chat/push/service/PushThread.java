/*
 * Keeps one TCP push connection alive on a background thread. It gets a route over HTTP, falling
 * back to a saved copy, connects a socket and posts a sync packet. It then reads frames made of a
 * varint length, a protobuf packet and a zero byte, and dispatches each one by its type. Writes
 * happen in tasks posted to PushThreadManager, which call the synchronized writePacket. Heartbeat
 * tasks arm a timeout that reports the connection lost unless some packet arrives first. The
 * static currentRoute is shared by every instance, and clearing it forces a new fetch before the
 * next connect.
 */
package com.cyvarel.live.roomsdk.chat.push.service;

import android.util.Pair;

import com.blankj.utilcode.util.Utils;
import com.cyvarel.live.base.biz.utils.DspUtils;
import com.cyvarel.live.base.net.HttpEngine;
import com.cyvarel.live.base.net.traffic.TrafficCounter;
import com.cyvarel.live.base.push.core.PushThreadManager;
import com.cyvarel.live.roomsdk.bean.chat.Remote;
import com.cyvarel.live.roomsdk.chat.push.hanlder.ChatMessageHandler;
import com.cyvarel.live.roomsdk.chat.push.proto.Push;
import com.cyvarel.live.util.json.JsonUtils;

import app.chat.api.DeviceApi;
import app.log.Logger2;
import net.syrovel.NetworkMonitor;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.Locale;

import retrofit2.Response;

class PushThread extends Thread {

    private final HeartbeatCallback listener;

    /**
     * Replaced on each connect attempt; forceClose closes the previous socket but leaves the field
     * set.
     */
    private Socket socket;

    private InputStream input;
    private OutputStream output;

    /**
     * Written by stopPush and read by the run and read loops; volatile so the change is visible to
     * this thread's loops.
     */
    private volatile boolean stopped;

    /**
     * Counts connect attempts and drives the backoff in run; HEART and MESSAGE packets and
     * stopPush reset it to 0.
     */
    private int retryCount;

    /**
     * Null means run must fetch a route before connecting; REROUTE packets and connect failures
     * set it back to null.
     */
    public static PushRoute currentRoute;

    private final Runnable recreateTask = this::recreateThread;
    private final Runnable fastHeartbeatTask = new Runnable() {

        @Override
        public void run() {
            Logger2.debug("WF_OLD_MESSAGE", "fast heartbeat ");
            // Arms a 10 s timeout before sending; handlePacket cancels it through removeTasks on
            // any incoming packet, so only a silent server reaches recreateThread.
            PushThreadManager.getInstance().postDelayed(recreateTask, 10000);
            writePacket(PushPacketFactory.createHeartPacket());
            PushThreadManager.getInstance().remove(fastHeartbeatTask);
        }
    };

    private final Runnable heartbeatTask = new Runnable() {
        @Override
        public void run() {
            writePacket(PushPacketFactory.createHeartPacket());
            PushThreadManager.getInstance().remove(heartbeatTask);
        }
    };

    private long trafficCount;

    private final Runnable wfMessageTask = new Runnable() {
        @Override
        public void run() {
            try {
                // Catching Throwable keeps a failure in building or sending the sync packet from
                // skipping the removal below.
                writePacket(PushPacketFactory.createSynPacket());
            } catch (Throwable e) {
                Logger2.logThrowable("WfMessageThread", e);
            }
            PushThreadManager.getInstance().remove(wfMessageTask);
        }
    };


    public PushThread(HeartbeatCallback listener) {
        super("DaemonThread");
        this.listener = listener;
    }

    /**
     * Cancels both the pending fast heartbeat and the timeout it arms; runs on every received
     * packet and before startHeartbeat reschedules.
     */
    private void removeTasks() {
        PushThreadManager.getInstance().remove(fastHeartbeatTask);
        PushThreadManager.getInstance().remove(recreateTask);
    }

    private void notifyClosed() {
        if (listener != null) {
            listener.onConnectionLost();
        }
    }

    /**
     * Closing the socket makes a read blocked in readLoop fail, which hands control back to run so
     * it can reconnect.
     */
    private void forceClose(String tag) {
        if (socket != null) {
            Logger2.debug("WF_OLD_MESSAGE", "origin socket connected,force close " + tag);
            PushFrameUtils.closeSocket(socket);
        }
    }

    /**
     * The 5-minute read timeout makes a silent connection throw into run's catch, SO_LINGER 0
     * resets the connection at once on close, and connect gives up after 30 s.
     */
    private Socket openSocket(PushRoute route) throws IOException {
        Socket socket = new Socket();
        socket.setReuseAddress(false);
        socket.setKeepAlive(true);
        socket.setTcpNoDelay(true);
        socket.setSoTimeout(5 * 60 * 1000);
        socket.setSoLinger(true, 0);
        socket.connect(new InetSocketAddress(route.ip, route.port), 30 * 1000);
        return socket;
    }

    private void handlePacket(Push.Packet packet) {
        // Any packet proves the connection is alive, so the heartbeat timeout is cancelled before
        // dispatching.
        removeTasks();
        String type = packet.getType().name();
        switch (packet.getType()) {
            case SYNACK: {
                String clientId = packet.getClientId();
                ChatMessageHandler.updateClientId(clientId);
                Logger2.info("WF_OLD_MESSAGE", "read data: sync ack->packet:" + type + " client:" + clientId);
                break;
            }
            case ERR: {
                Logger2.error("WF_OLD_MESSAGE", "read data: error->packet:" + type);
                // Only notifies the listener; the socket stays open and readLoop keeps reading.
                notifyClosed();
                break;
            }
            case REROUTE: {
                PushThread.currentRoute = null;
                Logger2.error("WF_OLD_MESSAGE", "read data: re-route->packet:" + type);
                // With the route cleared, closing the socket makes run fetch a new route before it
                // reconnects.
                forceClose("packet reroute");
                break;
            }
            case HEART: {
                retryCount = 0;
                Logger2.debug("WF_OLD_MESSAGE", "read data: heart->packet:" + type);
                break;
            }
            case MESSAGE: {
                retryCount = 0;
                long msgId = packet.getMsgId();
                int biz = packet.getBizType();
                Logger2.info("WF_OLD_MESSAGE", "read data: business->packet:" + type);
                byte[] data = packet.getBizData().toByteArray();
                // A zipType of 1 marks a compressed payload, which is expanded before dispatch.
                if (packet.getZipType() == 1) {
                    data = PushFrameUtils.unzip(data);
                }

                ChatMessageHandler.dispatchChatMessage(packet.getMsgId(), biz, data);

                //发送确认
                PushThreadManager.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        writePacket(PushPacketFactory.createAckPacket(msgId, biz));
                        PushThreadManager.getInstance().remove(this);
                    }
                });

                break;
            }
            case ACK: {
                Logger2.error("WF_OLD_MESSAGE", "read data: ack->packet:" + type);
                break;
            }
            case SYN: {
                Logger2.error("WF_OLD_MESSAGE", "read data: syn->packet:" + type);
                break;
            }
            case ECHO: {
                Logger2.error("WF_OLD_MESSAGE", "read data: echo->packet:" + type);
                break;
            }
            case RESET: {
                Logger2.error("WF_OLD_MESSAGE", "read data: reset->packet:" + type);
                break;
            }
        }
    }

    /**
     * Only reports the loss to the listener; it does not close the socket itself.
     */
    private void recreateThread() {
        Logger2.debug("WF_OLD_MESSAGE", "re-create thread " + " ");
        notifyClosed();
    }


    /**
     * Appends each read into data and cuts out every complete frame. For example, a 5-byte packet
     * arrives as a 1-byte varint, 5 bytes and a zero, so total = 5 + 1 + 1 = 7, and the packet is
     * bytes 1 to 5.
     */
    private void readLoop() throws IOException {
        byte[] resp = new byte[1024];
        byte[] data = new byte[0];
        while (!stopped) {
            int count = input.read(resp);
            if (count < 0) {
                Logger2.error("WF_OLD_MESSAGE", "read data break,count < 0");
                break;
            }
            data = PushFrameUtils.append(data, resp, count);
            countTraffic(true, count);
            while (data.length > 0) {
                Pair<Long, Integer> variant = PushFrameUtils.readVarint(data);
                // A negative length stops parsing this buffer; the bytes are kept and the outer
                // loop reads more.
                if (variant.first < 0) {
                    Logger2.error("WF_OLD_MESSAGE", "read data break,variant int.first < 0");
                    break;
                }
                int total = variant.first.intValue() + variant.second + 1;
                // The frame is not complete yet, so it is kept until later reads supply the rest.
                if (data.length < total) {
                    Logger2.error("WF_OLD_MESSAGE", "read data break,data.length:" + data.length + "  total:" + total);
                    break;
                }
                // A non-zero last byte means the stream is out of step with the framing, so the
                // connection is dropped instead of resyncing.
                if (data[total - 1] != 0) {
                    Logger2.error("WF_OLD_MESSAGE", String.format(Locale.ENGLISH, "read data break,data[%d - 1]=%d", total - 1, data[total - 1]));
                    PushFrameUtils.closeSocket(socket);
                    Logger2.debug("WF_OLD_MESSAGE", "finish read data");
                    return;
                }
                byte[] frame = Arrays.copyOfRange(data, variant.second, total - 1);
                Push.Packet packet = Push.Packet.parseFrom(frame);
                if (packet != null) {
                    handlePacket(packet);
                } else {
                    Logger2.error("WF_OLD_MESSAGE", "read data,packet is null");
                }
                // Drops the consumed frame and keeps any trailing bytes for the next pass.
                data = Arrays.copyOfRange(data, total, data.length);
            }
        }

        PushFrameUtils.closeSocket(socket);
        Logger2.debug("WF_OLD_MESSAGE", "finish read data");

    }


    /**
     * Fetches the route synchronously on the caller's thread and sends a new sync; the open socket
     * is not reconnected.
     */
    public void refreshRoute() {
        Logger2.info("WF_OLD_MESSAGE", Thread.currentThread().getName() + " refetch route");
        fetchRoute();
        Logger2.info("WF_OLD_MESSAGE", Thread.currentThread().getName() + " set new route:" + currentRoute);
        postWfMessageTask();
    }

    /**
     * Sends a heartbeat now and arms the fast heartbeat at 10 s, which arms recreateTask for 20 s;
     * a packet arriving in that window cancels both.
     */
    public void startHeartbeat() {
        //start heartbeat timeout task
        removeTasks();
        PushThreadManager.getInstance().postDelayed(fastHeartbeatTask, 10000);
        PushThreadManager.getInstance().post(heartbeatTask);
    }


    private void postWfMessageTask() {
        PushThreadManager.getInstance().post(wfMessageTask);
    }

    /**
     * The trailing zero byte of every written frame, matching the check in readLoop.
     */
    private static final byte[] terminator = new byte[]{0};

    /**
     * A successful, non-null response is saved under "route" and becomes currentRoute. An
     * unsuccessful response or a null body leaves currentRoute unchanged, and only an exception
     * falls back to the cache.
     */
    private void fetchRoute() {
        try {
            Response<Remote> execute = HttpEngine.createRawService(DeviceApi.class).fetchRoute().execute();
            if (execute.isSuccessful()) {
                Remote iRes = execute.body();
                if (iRes != null) {
                    DspUtils.INSTANCE.saveString(Utils.getApp(), "route", JsonUtils.toJson(iRes));
                    currentRoute = new PushRoute(iRes);
                }
            }
        } catch (Exception e) {
            Logger2.logThrowable("WF_OLD_MESSAGE", e);
            Logger2.error("WF_OLD_MESSAGE", "get remote route failed! " + "loading the cache");
            String cache = DspUtils.INSTANCE.getString(Utils.getApp(), "route");
            if (cache.isEmpty()) {
                Logger2.error("WF_OLD_MESSAGE", "loading the route cache failed! " + "cache is null");
                return;
            }

            Remote iRes = JsonUtils.fromJson(cache, Remote.class);
            try {
                currentRoute = new PushRoute(iRes);
            } catch (NumberFormatException ne) {
                Logger2.error("WF_OLD_MESSAGE", "parse the route cache failed! " + ne + ", cache: " + cache);
                currentRoute = null;
            }
            // The port check applies only to the cached route, not to one fetched over HTTP.
            if (currentRoute != null && currentRoute.port <= 0) {
                Logger2.error("WF_OLD_MESSAGE", "parse the route cache failed! " + "port is invalid!" + currentRoute);
                currentRoute = null;
            }
        }

    }

    /**
     * 服务停止
     */
    public void stopPush() {
        // Closing the socket ends a blocked read, and run exits at its next check; a backoff sleep
        // in progress still runs to completion.
        retryCount = 0;
        stopped = true;
        Logger2.debug("WF_OLD_MESSAGE", "origin socket connected,force close");
        forceClose("stopPush");
    }


    @Override
    public void run() {
        while (!stopped) {

            // The first pass does not sleep; each later pass sleeps longer as retryCount grows.
            if (retryCount++ > 0) {
                double zoom = 2;
                // backoff: 4s, 8s, 16s, 32s, then at most 60s
                long delayMillis = (long) Math.min(60000.0, 1000 * Math.pow(zoom, retryCount));
                Logger2.debug("WF_OLD_MESSAGE", String.format("sleep hold %s millisecond", delayMillis));
                try {
                    Thread.sleep(delayMillis);
                } catch (InterruptedException ex) {
                    // The interrupt is only logged, and the loop goes on to try connecting.
                    Logger2.debug("WF_OLD_MESSAGE", "sleep interrupted" + ex);
                }
            }

            try {
                if (!NetworkMonitor.isConnected()) {
                    // Being offline still counts as an attempt, so offline retries stay spaced out
                    // by the backoff.
                    continue;
                }
                if (currentRoute == null) {
                    Logger2.debug("WF_OLD_MESSAGE", "start fetch route");
                    fetchRoute();
                    Logger2.error("WF_OLD_MESSAGE", String.format("fetch route:%s", currentRoute));
                    if (currentRoute == null) {
                        continue;
                    }
                    if (listener != null) {
                        // The listener hears of a route only when this loop has just fetched it.
                        listener.onRouteReady(currentRoute);
                    }
                }
                forceClose("run");
                try {
                    socket = openSocket(currentRoute);
                } catch (Exception ex) {
                    Logger2.error("WF_OLD_MESSAGE", "socket connect exception:" + ex);
                    // A failed connect discards the route, so the next attempt fetches a fresh
                    // one.
                    currentRoute = null;
                    continue;
                }
                input = socket.getInputStream();
                output = socket.getOutputStream();
                // The sync is posted before reading starts, so readLoop receives the SYNACK that
                // carries the client id.
                postWfMessageTask();
                readLoop();
            } catch (Throwable e) {
                // Read timeouts, closed sockets and parse errors all land here, and the loop
                // retries after backoff.
                Logger2.error("WF_OLD_MESSAGE", "send begin.bug hava a exception " + e);
            }
        }
    }

    /**
     * Adds sent and received bytes to one running total and flushes once it passes 10 KiB; for
     * example, reads of 6000 and then 5000 bytes give 11000 > 10240, so the counter flushes and
     * resets to 0.
     */
    private void countTraffic(boolean read, long len) {
        trafficCount += len;
        if (read) {
            TrafficCounter.getInstance().addReceived("keep-alive", len);
        } else {
            TrafficCounter.getInstance().addSent("keep-alive", len);
        }
        if (trafficCount > 10 * 1024) {
            trafficCount = 0;
            TrafficCounter.getInstance().forceFlush();
        }
    }

    /**
     * Synchronized so frames from different posted tasks never interleave on the stream; a failed
     * write closes the socket so the read side reconnects.
     */
    private synchronized void writePacket(Push.Packet packet) {
        try {
            byte[] data = packet.toByteArray();
            byte[] head = PushFrameUtils.encodeVarint(data.length);
            byte[] body = PushFrameUtils.concat(head, data);
            byte[] frame = PushFrameUtils.concat(body, terminator);

            countTraffic(false, frame.length);
            output.write(frame);
            output.flush();
            Logger2.error("WF_OLD_MESSAGE", "finish write:["
                    + Thread.currentThread().getName() + "]["
                    + packet + "]["
                    + head.length + "]["
                    + body.length + "]["
                    + frame.length + "]["
                    + packet.getType().name() + "]");
        } catch (Exception ex) {
            Logger2.error("WF_OLD_MESSAGE", Thread.currentThread().getName() + " write data with error:" + ex);
            forceClose("write data err");
        }
    }

}

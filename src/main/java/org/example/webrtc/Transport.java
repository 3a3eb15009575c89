/*
 * Per-connection transport contract keyed by integer ids: callers start and stop it, then open,
 * send bytes to, close and acknowledge connections, while results and remote events come back
 * through the registered Listener.
 */
package org.example.webrtc;

public interface Transport {
    void setListener(Listener l);
    void setSessionId(String sessionId);
    void start();                 // 启动 WebRTC
    void stop();                  // 停止 WebRTC
    void open(int connId, String host, int port);      // 新连接
    void send(int connId, byte[] bytes);               // 发送二进制
    void close(int connId, String reason);             // 关闭连接
    void ack(int connId, boolean ok, String msg);      // 应答 client open 的结果

    /**
     * Both default methods do nothing, so an implementation only has to handle ack, data and
     * close.
     */
    interface Listener {
        void onConnectAck(int connId, boolean ok, String msg);
        void onData(int connId, byte[] data);
        void onClose(int connId, String reason);
        default void onLog(String msg) { }
        default void onIncomingConnect(int streamId, String host, int port) { }
    }
}

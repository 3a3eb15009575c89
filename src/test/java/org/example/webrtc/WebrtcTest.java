/*
 * Checks two callback contracts: Transport.Listener's onLog and onIncomingConnect, left
 * unimplemented here, do nothing through the three overridden handlers, and an IOException thrown
 * inside a RestartSignalingHandler lambda escapes onOffer.
 */
package org.example.webrtc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WebrtcTest {
    @Test
    public void listenerDefaultsReachNoHandler() {
        StringBuilder seen = new StringBuilder();
        Transport.Listener l = new Transport.Listener() {
            public void onConnectAck(int connId, boolean ok, String msg) { seen.append(msg); }
            public void onData(int connId, byte[] data) { seen.append(connId); }
            public void onClose(int connId, String reason) { seen.append(reason); }
        };
        l.onLog("log");
        l.onIncomingConnect(1, "h", 2);
        // Empty means neither inherited method reached onConnectAck, onData or onClose.
        assertEquals("", seen.toString());
    }

    @Test(expected = java.io.IOException.class)
    public void offerFailurePropagates() throws Exception {
        RestartSignalingHandler h = offer -> { throw new java.io.IOException(offer); };
        h.onOffer("sdp");
    }
}

/*
 * Single callback that turns an offer SDP string into a returned string, and may throw.
 */
package org.example.webrtc;

@FunctionalInterface
public interface RestartSignalingHandler {
    String onOffer(String offerSdp) throws Exception;
}

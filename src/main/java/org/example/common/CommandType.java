/*
 * Lists the four command kinds: connect, its acknowledgement, data and close.
 */
package org.example.common;

public enum CommandType {
    CONNECT,
    CONNECT_ACK,
    DATA,
    CLOSE
}

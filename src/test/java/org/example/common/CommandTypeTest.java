/*
 * Fails if any CommandType constant is reordered, added or removed, because values() must match
 * this exact array.
 */
package org.example.common;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class CommandTypeTest {
    @Test
    public void orderFixesOrdinals() {
        assertArrayEquals(new CommandType[] {CommandType.CONNECT, CommandType.CONNECT_ACK,
                CommandType.DATA, CommandType.CLOSE}, CommandType.values());
    }
}

/*
 * Checks CodeSourceBuffer.read for a known length, an unknown length given as -1, a stream shorter
 * than the stated length, and an unknown length on a buffer that wraps a direct ByteBuffer.
 */
package com.oracle.classloader;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import org.junit.jupiter.api.Test;

class CodeSourceBufferTest {

    private static byte[] bytes(int n) {
        byte[] b = new byte[n];
        // Byte i holds i truncated to a byte, so any shifted or lost data shows up as a mismatch.
        for (int i = 0; i < n; i++) b[i] = (byte) i;
        return b;
    }

    private static byte[] content(ByteBuffer data) {
        byte[] b = new byte[data.remaining()];
        // duplicate copies the remaining bytes without moving the position of the buffer under
        // test.
        data.duplicate().get(b);
        return b;
    }

    @Test
    void readsKnownAndUnknownLengths() throws IOException {
        CodeSourceBuffer buffer = new CodeSourceBuffer();
        buffer.read(new ByteArrayInputStream(bytes(100)), 100);
        assertEquals(0, buffer.getData().position());
        assertArrayEquals(bytes(100), content(buffer.getData()));
        buffer.read(new ByteArrayInputStream(bytes(40000)), -1);
        // Reading 40000 bytes of unknown length into the same buffer leaves a capacity of 65536.
        assertEquals(65536, buffer.getData().capacity());
        assertArrayEquals(bytes(40000), content(buffer.getData()));
    }

    @Test
    void shortStreamAndDirectUnknownLengthFail() {
        // Twenty bytes are promised but only ten arrive, which read reports as an IOException.
        assertThrows(IOException.class, () -> new CodeSourceBuffer().read(new ByteArrayInputStream(bytes(10)), 20));
        CodeSourceBuffer direct = new CodeSourceBuffer(ByteBuffer.allocateDirect(2048));
        Error e = assertThrows(Error.class, () -> direct.read(new ByteArrayInputStream(bytes(10)), -1));
        assertEquals("unknown length!", e.getMessage());
    }
}

/*
 * Checks UpgradeResponseImpl in two ways: through a real handshake with the example UpgradeServer,
 * and directly over a proxy HttpServletResponse. handshake writes a raw upgrade request over a
 * socket, returns the response lines up to the blank line and stops the server afterwards. The
 * last test shows that the status goes to the servlet response, that headers stay in the bridge,
 * and that done makes later calls throw.
 */
package com.oracle.tyrus.fallback.bridge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.Test;

import websocket.UpgradeServer;

class UpgradeResponseImplTest {

    /** The status line and headers the example answers to a handshake of the given version. */
    private List<String> handshake(int version) throws Exception {
        // Port 0 lets the server choose a free port, read back from its first connector.
        Server server = UpgradeServer.start(0);
        try (Socket socket = new Socket("localhost", ((ServerConnector) server.getConnectors()[0]).getLocalPort())) {
            // A five-second read timeout makes a server that never answers fail the test instead
            // of blocking it.
            socket.setSoTimeout(5000);
            OutputStream out = socket.getOutputStream();
            // The key is fixed, so the expected Sec-WebSocket-Accept value is a constant.
            out.write(("GET /echo HTTP/1.1\r\nHost: localhost\r\nConnection: Upgrade\r\nUpgrade: websocket\r\n"
                    + "Sec-WebSocket-Version: " + version + "\r\nSec-WebSocket-Key: dGhlIHNhbXBsZSBub25jZQ==\r\n\r\n")
                    .getBytes(StandardCharsets.US_ASCII));
            out.flush();
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII));
            List<String> headers = new ArrayList<>();
            // Reading stops at the empty line that ends the headers; no body is read.
            for (String line = in.readLine(); !line.isEmpty(); line = in.readLine()) {
                headers.add(line);
            }
            return headers;
        } finally {
            server.stop();
        }
    }

    @Test
    void servletHandshakeAnswersSwitchingProtocols() throws Exception {
        List<String> headers = handshake(13);
        // Version 13 is accepted: 101, with the Accept value the WebSocket handshake rule derives
        // from the fixed key.
        assertTrue(headers.get(0).startsWith("HTTP/1.1 101"), headers.toString());
        assertTrue(headers.contains("Sec-WebSocket-Accept: s3pPLMBiTxaQ9kYGzzhZRbK+xOo="), headers.toString());
    }

    @Test
    void unsupportedVersionGetsTheBridgesRefusal() throws Exception {
        List<String> headers = handshake(8);
        // Version 8 is refused with 426 and a header naming 13 as the supported version.
        assertTrue(headers.get(0).startsWith("HTTP/1.1 426"), headers.toString());
        assertTrue(headers.contains("Sec-WebSocket-Version: 13"), headers.toString());
    }

    @Test
    void statusReachesResponseHeadersStayLocalAndDoneCutsTheLink() {
        // The proxy keeps the status in this array and records each method name, so the test sees
        // which calls reach the servlet response.
        int[] status = {200};
        List<String> calls = new ArrayList<>();
        HttpServletResponse res = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {HttpServletResponse.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals("setStatus")) {
                        status[0] = (Integer) args[0];
                    }
                    return method.getName().equals("getStatus") ? status[0] : null;
                });
        UpgradeResponseImpl response = new UpgradeResponseImpl(res);

        response.setStatus(101);
        response.setReasonPhrase("Switching Protocols");
        response.getHeaders().put("Upgrade", Arrays.asList("websocket", "other"));
        assertEquals(101, status[0]);
        assertEquals(101, response.getStatus());
        // getFirstHeaderValue gives the first entry of the list stored for the name.
        assertEquals("websocket", response.getFirstHeaderValue("Upgrade"));
        // Only setStatus and getStatus reach the servlet response; the reason phrase and the
        // headers do not.
        assertEquals(Arrays.asList("setStatus", "getStatus"), calls);

        response.done();
        // A second done does not throw; afterwards every accessor below throws
        // IllegalStateException.
        response.done();
        assertThrows(IllegalStateException.class, response::getStatus);
        assertThrows(IllegalStateException.class, () -> response.setStatus(200));
        assertThrows(IllegalStateException.class, () -> response.setReasonPhrase("OK"));
        assertThrows(IllegalStateException.class, response::getHeaders);
    }
}

/*
 * Wires an embedded Jetty server to a Tyrus engine by hand. start maps HandshakeServlet at /echo.
 * Each GET becomes a Tyrus RequestContext and runs through the engine's upgrade with the bridge
 * response. The servlet then copies the headers the bridge collected onto the servlet response.
 * Echo is the one registered endpoint and sends each text message back unchanged.
 */
package websocket;

import java.io.IOException;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.websocket.OnMessage;
import javax.websocket.server.ServerEndpoint;
import javax.websocket.server.ServerEndpointConfig;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.glassfish.tyrus.core.RequestContext;
import org.glassfish.tyrus.core.TyrusWebSocketEngine;
import org.glassfish.tyrus.server.TyrusServerContainer;
import org.glassfish.tyrus.spi.WebSocketEngine;

import com.oracle.tyrus.fallback.bridge.UpgradeResponseImpl;

/**
 * Example host for the WebSocket bridge: an embedded servlet container whose servlet runs the Tyrus server
 * handshake into an {@link UpgradeResponseImpl} over the real servlet response, then does the host's part:
 * copies the bridge's headers to the servlet response and calls done().
 * Run: java -cp ... websocket.UpgradeServer [port]  (default 8025; the endpoint is /echo).
 */
public class UpgradeServer {

    @ServerEndpoint("/echo")
    public static class Echo {
        @OnMessage
        public String echo(String message) {
            return message;
        }
    }

    public static class HandshakeServlet extends HttpServlet {
        /**
         * The container exists only to give the engine a back reference. Its register methods
         * ignore what they get, so endpoints must be registered on the engine directly, as the
         * constructor does. getWebSocketEngine reads the field only when called, after the engine
         * has been built and stored.
         */
        private final TyrusWebSocketEngine engine = TyrusWebSocketEngine.builder(new TyrusServerContainer((Set<Class<?>>) null) {
            @Override
            public void register(Class<?> endpointClass) {
            }

            @Override
            public void register(ServerEndpointConfig serverEndpointConfig) {
            }

            @Override
            public WebSocketEngine getWebSocketEngine() {
                return engine;
            }
        }).build();

        public HandshakeServlet() throws Exception {
            // An empty context path plus the endpoint's "/echo" gives the same path the servlet is
            // mapped to.
            engine.register(Echo.class, "");
        }

        @Override
        protected void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException {
            // Only the URI, query string and remote address are carried over from the servlet
            // request.
            RequestContext request = RequestContext.Builder.create()
                    .requestURI(URI.create(req.getRequestURI()))
                    .queryString(req.getQueryString())
                    .remoteAddr(req.getRemoteAddr())
                    .build();
            for (String name : Collections.list(req.getHeaderNames())) {
                // Every value of each header is copied, not just the first.
                request.getHeaders().put(name, Collections.list(req.getHeaders(name)));
            }
            UpgradeResponseImpl response = new UpgradeResponseImpl(res);
            WebSocketEngine.UpgradeInfo info = engine.upgrade(request, response);
            // For a request that is not an upgrade, done() is still called on the bridge before
            // the 400 error is sent.
            if (info.getStatus() == WebSocketEngine.UpgradeStatus.NOT_APPLICABLE) {
                response.done();
                res.sendError(HttpServletResponse.SC_BAD_REQUEST, "not a WebSocket upgrade");
                return;
            }
            // Headers are added rather than set, so a name with several values keeps all of them.
            for (Map.Entry<String, List<String>> header : response.getHeaders().entrySet()) {
                for (String value : header.getValue()) {
                    res.addHeader(header.getKey(), value);
                }
            }
            response.done();
        }
    }

    public static Server start(int port) throws Exception {
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        // Binds to localhost only, so the server cannot be reached from other machines.
        connector.setHost("localhost");
        connector.setPort(port);
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(new ServletHolder(new HandshakeServlet()), "/echo");
        server.setHandler(context);
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8025);
        System.out.println("Listening on " + server.getURI() + "echo");
        // join blocks main until the server stops.
        server.join();
    }
}

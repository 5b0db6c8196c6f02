// Stand-in Kogito runtime for this machine: serves the process-instance management endpoints that the Data Index
// mutations call (abort, retrigger, skip), logs each call and answers with what it did.
// Run: mvn -f stubs/pom.xml -q compile exec:java -Dexec.mainClass=RuntimeStub [-Druntime.port=8281]

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RuntimeStub {

    static final Pattern PATH = Pattern.compile("/management/processes/([^/]+)/instances/([^/]+)(/retrigger|/skip)?");

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("runtime.port", 8281);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/management/processes/", exchange -> {
            String method = exchange.getRequestMethod();
            Matcher matcher = PATH.matcher(exchange.getRequestURI().getPath());
            // Any ids in a matching path get 200 with a result. Unlike a real runtime, no
            // instances are kept, so nothing is looked up or changed.
            String operation = !matcher.matches() ? null
                    : matcher.group(3) == null ? ("DELETE".equals(method) ? "aborted" : null)
                            : "POST".equals(method) ? (matcher.group(3).equals("/skip") ? "skipped" : "retriggered") : null;
            System.out.println(method + " " + exchange.getRequestURI().getPath() + (matcher.matches() ? " id=" + matcher.group(2) : ""));
            byte[] body = (operation == null ? "{\"error\":\"not found\"}"
                    : String.format("{\"id\":\"%s\",\"processId\":\"%s\",\"result\":\"%s\"}", matcher.group(2), matcher.group(1),
                            operation)).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(operation == null ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("Kogito runtime stand-in listening on 127.0.0.1:" + port);
    }
}

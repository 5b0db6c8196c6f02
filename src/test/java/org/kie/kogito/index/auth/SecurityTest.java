/*
 * Starts the service with OIDC on once the provider's discovery document answers on 8280, then
 * checks access over HTTP on 8180. Tokens come from the provider's password grant with only a user
 * name and go out as bearer headers. The GraphiQL test gets its token through browser-style login
 * redirects instead.
 */
package org.kie.kogito.index.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.ApplicationImpl;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bson.Document;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** OIDC on, against the stand-in provider of stubs/, with deny and permit policies beside the authenticated API. */
class SecurityTest {

    static ApplicationImpl application;

    @BeforeAll
    static void start() throws InterruptedException {
        // Up to 720 tries 250 ms apart, about 180 s, ending once the document answers 200.
        for (int i = 0; i < 720 && !reachable("http://localhost:8280/realms/kogito/.well-known/openid-configuration"); i++) {
            Thread.sleep(250);
        }
        // These are set before start so startup reads them. In Quarkus the most specific matching
        // path decides, so /q/metrics/base falls under deny, /q/health/live under permit, and
        // /q/info only under authenticated.
        System.setProperty("quarkus.oidc.enabled", "true");
        System.setProperty("quarkus.http.auth.permission.closed.paths", "/q/metrics/*");
        System.setProperty("quarkus.http.auth.permission.closed.policy", "deny");
        System.setProperty("quarkus.http.auth.permission.all.paths", "/q/*");
        System.setProperty("quarkus.http.auth.permission.all.policy", "authenticated");
        System.setProperty("quarkus.http.auth.permission.open.paths", "/q/health/*");
        System.setProperty("quarkus.http.auth.permission.open.policy", "permit");
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    static boolean reachable(String url) {
        try {
            // Any exception, such as a refused connection, counts as not reachable.
            return send(HttpRequest.newBuilder(URI.create(url)).build()).statusCode() == 200;
        } catch (Exception e) {
            return false;
        }
    }

    static HttpResponse<String> send(HttpRequest request) throws Exception {
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }

    static String token(String user) throws Exception {
        // Only grant_type and username are sent, and the access_token is read from the JSON
        // answer.
        String body = send(HttpRequest.newBuilder(URI.create("http://localhost:8280/realms/kogito/protocol/openid-connect/token"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("grant_type=password&username=" + user)).build()).body();
        return Document.parse(body).getString("access_token");
    }

    static HttpResponse<String> request(String method, String path, String token) throws Exception {
        // GET goes without a body, and every other method sends the same query, so each POST here
        // asks for {Jobs {id}}.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:8180" + path))
                .header("Content-Type", "application/json").header("Accept", "*/*")
                .method(method, "GET".equals(method) ? HttpRequest.BodyPublishers.noBody()
                        : HttpRequest.BodyPublishers.ofString("{\"query\":\"{Jobs {id}}\"}"));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        return send(request.build());
    }

    @Test
    void graphqlNeedsAValidBearerToken() throws Exception {
        assertEquals(401, request("POST", "/graphql", null).statusCode());
        // Appending x alters the token's final signature part, so it no longer verifies.
        assertEquals(401, request("POST", "/graphql", token("alice") + "x").statusCode());
        HttpResponse<String> response = request("POST", "/graphql", token("alice"));
        assertEquals(200, response.statusCode());
        assertTrue(response.body().startsWith("{\"data\":{\"Jobs\":["), response.body());
    }

    @Test
    void graphiqlLogsInAndPassesTheAccessToken() throws Exception {
        // Follows redirects and keeps cookies, so the trip from GraphiQL through the provider's
        // login and back with the code ends on the page itself.
        HttpClient browser = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).cookieHandler(new CookieManager())
                .build();
        String page = browser.send(HttpRequest.newBuilder(URI.create("http://localhost:8180/graphiql/")).build(),
                HttpResponse.BodyHandlers.ofString()).body();
        // The page must hold the token as a quoted Bearer string, and group 1 is the token alone.
        Matcher bearer = Pattern.compile("\"Bearer ([^\"]+)\"").matcher(page);
        assertTrue(bearer.find(), page);
        assertEquals(200, request("POST", "/graphql", bearer.group(1)).statusCode());
    }

    @Test
    void permissionPolicies() throws Exception {
        // Deny answers 403 to a logged-in user but 401 without a token. Health is open to anyone,
        // while /q/info needs a login.
        assertEquals(403, request("GET", "/q/metrics/base", token("alice")).statusCode());
        assertEquals(401, request("GET", "/q/metrics/base", null).statusCode());
        assertEquals(200, request("GET", "/q/health/live", null).statusCode());
        assertEquals(401, request("GET", "/q/info", null).statusCode());
    }
}

// Stand-in OIDC provider for this machine: a discovery document, the JWKS of an RSA key made at start, an authorization
// endpoint that asks nothing and sends the code of user oidc.user (alice) back to redirect_uri, and a token endpoint
// that signs RS256 access and ID tokens for the user it is given (username, or the code); it checks no password.
// Run: mvn -f stubs/pom.xml -q compile exec:java -Dexec.mainClass=OidcStub [-Doidc.port=8280] [-Doidc.user=alice]

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;

public class OidcStub {

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("oidc.port", 8280);
        String issuer = "http://localhost:" + port + "/realms/kogito";
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        RSAPublicKey publicKey = (RSAPublicKey) keys.getPublic();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // The OpenID Connect Discovery standard also requires fields such as
        // response_types_supported, subject_types_supported and
        // id_token_signing_alg_values_supported, which this document leaves out.
        server.createContext("/realms/kogito/.well-known/openid-configuration", exchange -> send(exchange, 200,
                String.format("{\"issuer\":\"%1$s\",\"jwks_uri\":\"%1$s/protocol/openid-connect/certs\","
                        + "\"token_endpoint\":\"%1$s/protocol/openid-connect/token\","
                        + "\"authorization_endpoint\":\"%1$s/protocol/openid-connect/auth\"}", issuer)));
        server.createContext("/realms/kogito/protocol/openid-connect/certs", exchange -> send(exchange, 200,
                String.format("{\"keys\":[{\"kty\":\"RSA\",\"kid\":\"stub\",\"use\":\"sig\",\"alg\":\"RS256\",\"n\":\"%s\",\"e\":\"%s\"}]}",
                        base64(publicKey.getModulus()), base64(publicKey.getPublicExponent()))));
        // Unlike a real provider, this checks no client_id, redirect_uri or response_type, and it
        // drops any nonce, so no ID token carries one.
        server.createContext("/realms/kogito/protocol/openid-connect/auth", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            exchange.getResponseHeaders().add("Location", field(query, "redirect_uri") + "?code="
                    + System.getProperty("oidc.user", "alice") + "&state=" + field(query, "state"));
            send(exchange, 302, "");
        });
        // Unlike a real token endpoint, there is no client authentication, and a code never
        // expires and works any number of times.
        server.createContext("/realms/kogito/protocol/openid-connect/token", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String user = field(form, "authorization_code".equals(field(form, "grant_type")) ? "code" : "username");
            if (user == null || user.isEmpty()) {
                send(exchange, 400, "{\"error\":\"invalid_request\"}");
                return;
            }
            long now = System.currentTimeMillis() / 1000;
            String claims = String.format("{\"iss\":\"%s\",\"sub\":\"%s\",\"preferred_username\":\"%2$s\",\"iat\":%d,\"exp\":%d",
                    issuer, user, now, now + 3600);
            try {
                send(exchange, 200, "{\"access_token\":\"" + sign(keys, claims + "}") + "\",\"id_token\":\""
                        + sign(keys, claims + ",\"aud\":\"" + field(form, "client_id") + "\"}")
                        + "\",\"token_type\":\"Bearer\",\"expires_in\":3600}");
            } catch (Exception e) {
                send(exchange, 500, "{\"error\":\"" + e + "\"}");
            }
        });
        server.start();
        System.out.println("OIDC provider stand-in listening on " + issuer);
    }

    static String sign(KeyPair keys, String claims) throws Exception {
        String content = encode("{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":\"stub\"}") + "." + encode(claims);
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(keys.getPrivate());
        signature.update(content.getBytes(StandardCharsets.US_ASCII));
        return content + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(signature.sign());
    }

    static String field(String form, String name) {
        for (String field : form.split("&")) {
            if (field.startsWith(name + "=")) {
                return URLDecoder.decode(field.substring(name.length() + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    static String base64(BigInteger value) {
        byte[] bytes = value.toByteArray();
        int start = bytes[0] == 0 ? 1 : 0;
        return Base64.getUrlEncoder().withoutPadding().encodeToString(java.util.Arrays.copyOfRange(bytes, start, bytes.length));
    }

    static String encode(String json) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

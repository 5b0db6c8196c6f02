// Starts every stand-in of this folder in one JVM, for the tests: MongoDB, the Kogito runtime, the OIDC provider, then
// Kafka (whose launcher keeps running). Run: mvn -f stubs/pom.xml -q compile exec:java -Dexec.mainClass=AllStubs

public class AllStubs {

    public static void main(String[] args) throws Exception {
        new Thread(() -> {
            try {
                MongoStub.main(args);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }).start();
        RuntimeStub.main(args);
        OidcStub.main(args);
        KafkaStub.main(args);
    }
}

// Stand-in MongoDB for this machine: launches mongo-java-server (a MongoDB wire-protocol server, memory backend).
// Run: mvn -f stubs/pom.xml -q compile exec:java -Dexec.mainClass=MongoStub [-Dmongo.port=27017]

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

public class MongoStub {

    public static void main(String[] args) throws InterruptedException {
        int port = Integer.getInteger("mongo.port", 27017);
        // Data lives only in memory, unlike MongoDB.
        MongoServer server = new MongoServer(new MemoryBackend());
        server.bind("127.0.0.1", port);
        System.out.println("MongoDB stand-in listening on 127.0.0.1:" + port);
        Runtime.getRuntime().addShutdownHook(new Thread(server::shutdownNow));
        Thread.currentThread().join();
    }
}

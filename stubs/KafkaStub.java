// Stand-in Kafka for this machine: launches one Apache Kafka broker (KRaft, broker and controller in one node)
// on 127.0.0.1, with its data in a fresh temporary folder.
// Run: mvn -f stubs/pom.xml -q compile exec:java -Dexec.mainClass=KafkaStub [-Dkafka.port=9092]

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;

public class KafkaStub {

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("kafka.port", 9092);
        File logs = Files.createTempDirectory("kafka-stub").toFile();
        File config = new File(logs, "server.properties");
        try (FileWriter writer = new FileWriter(config)) {
            writer.write("process.roles=broker,controller\nnode.id=1\n"
                    + "controller.quorum.voters=1@127.0.0.1:" + (port + 1) + "\n"
                    + "listeners=PLAINTEXT://127.0.0.1:" + port + ",CONTROLLER://127.0.0.1:" + (port + 1) + "\n"
                    + "advertised.listeners=PLAINTEXT://127.0.0.1:" + port + "\n"
                    + "controller.listener.names=CONTROLLER\ninter.broker.listener.name=PLAINTEXT\n"
                    + "listener.security.protocol.map=PLAINTEXT:PLAINTEXT,CONTROLLER:PLAINTEXT\n"
                    + "log.dirs=" + new File(logs, "data").getAbsolutePath() + "\n"
                    + "num.partitions=1\noffsets.topic.replication.factor=1\ntransaction.state.log.replication.factor=1\n"
                    + "transaction.state.log.min.isr=1\ngroup.initial.rebalance.delay.ms=0\nauto.create.topics.enable=true\n");
        }
        int formatted = kafka.tools.StorageTool.execute(new String[] { "format", "-t",
                org.apache.kafka.common.Uuid.randomUuid().toString(), "-c", config.getAbsolutePath() }, System.out);
        if (formatted != 0) {
            throw new IllegalStateException("Could not format the Kafka storage in " + logs);
        }
        System.out.println("Kafka stand-in starting on 127.0.0.1:" + port);
        kafka.Kafka.main(new String[] { config.getAbsolutePath() });
    }
}

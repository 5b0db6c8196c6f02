/*
 * At start, registers every .proto file under the configured folder and its subfolders with
 * ProtobufService. When watching is enabled, it then registers each directory that exists at that
 * moment with a watch service and runs a daemon thread that registers .proto files created or
 * modified in them. A failure on one file is logged and the rest go on; the shutdown observer
 * closes the watch service, which ends the thread.
 */
package org.kie.kogito.persistence.protobuf;

import java.io.IOException;
import java.nio.file.ClosedWatchServiceException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.Optional;
import java.util.stream.Stream;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.Logger;

import io.quarkus.runtime.ShutdownEvent;

/** Registers the .proto files of the configured folder, and, when watching, those added or changed later. */
@ApplicationScoped
public class ProtobufMonitorService {

    private static final Logger LOGGER = Logger.getLogger(ProtobufMonitorService.class);

    @Inject
    @ConfigProperty(name = "kogito.protobuf.watch", defaultValue = "false")
    Boolean monitor;

    @Inject
    @ConfigProperty(name = "kogito.protobuf.folder")
    Optional<String> protoFiles;

    @Inject
    ProtobufService protobufService;

    private WatchService watchService;

    public void startMonitoring() {
        // With no folder configured, nothing is registered and nothing is watched.
        if (protoFiles.isEmpty()) {
            return;
        }
        Path folder = Paths.get(protoFiles.get());
        try (Stream<Path> files = Files.walk(folder)) {
            // Files are registered in sorted path order, e.g. a/x.proto before b/y.proto.
            files.filter(ProtobufMonitorService::isProto).sorted().forEach(this::register);
        } catch (IOException e) {
            LOGGER.errorf("Could not read the .proto files of %s: %s", folder, e.toString());
            // A failed read returns before the watch step, so no watching starts even when it is
            // enabled.
            return;
        }
        if (monitor) {
            try {
                watchService = folder.getFileSystem().newWatchService();
                try (Stream<Path> folders = Files.walk(folder)) {
                    // Only directories present now are registered; a watch service reports changes
                    // of a directory's direct entries only, so each subfolder needs its own
                    // registration.
                    for (Path each : (Iterable<Path>) folders.filter(Files::isDirectory)::iterator) {
                        each.register(watchService, StandardWatchEventKinds.ENTRY_CREATE, StandardWatchEventKinds.ENTRY_MODIFY);
                    }
                }
            } catch (IOException e) {
                // Unlike a failed read, a failed watch setup is thrown and reaches the caller.
                throw new IllegalStateException("Could not watch " + folder, e);
            }
            Thread watcher = new Thread(this::watch, "kogito-protobuf-monitor");
            // As a daemon the watcher does not keep the JVM running.
            watcher.setDaemon(true);
            watcher.start();
            LOGGER.infof("Watching %s for .proto files", folder);
        }
    }

    private void watch() {
        try {
            while (true) {
                WatchKey key = watchService.take();
                // An event's context is a path relative to the watched directory, so it is
                // resolved against it; distinct registers a file reported several times in one
                // batch only once.
                key.pollEvents().stream().map(event -> ((Path) key.watchable()).resolve((Path) event.context()))
                        .filter(ProtobufMonitorService::isProto).distinct().forEach(this::register);
                // The key must be reset to receive further events from its directory.
                key.reset();
            }
        } catch (InterruptedException | ClosedWatchServiceException e) {
            // take throws ClosedWatchServiceException once onStop closes the service, which ends
            // the loop.
            LOGGER.debug("Stopped watching the .proto files");
        }
    }

    private static boolean isProto(Path file) {
        // The regular-file check skips deleted paths and directories whose names end in .proto.
        return file.toString().endsWith(".proto") && Files.isRegularFile(file);
    }

    private void register(Path file) {
        try {
            // The file is registered under its file name alone, so same-named files in different
            // subfolders share one name.
            protobufService.registerProtoBufferType(file.getFileName().toString(), Files.readString(file));
            LOGGER.infof("Registered the .proto file %s", file);
        } catch (IOException | RuntimeException e) {
            LOGGER.errorf("Skipped the .proto file %s: %s", file, e.getMessage());
        }
    }

    void onStop(@Observes ShutdownEvent event) throws IOException {
        // Null when watching was never started.
        if (watchService != null) {
            watchService.close();
        }
    }
}

package org.kie.kogito.index.mongodb.storage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.enterprise.context.ApplicationScoped;

/** Which collection holds which model: the three index collections, and one per registered domain type. */
@ApplicationScoped
public class MongoModelServiceImpl {

    /**
     * Collection names of the three index collections; each domain collection is named by
     * getDomainCollectionName instead.
     */
    public static final String PROCESS_INSTANCES_STORAGE = "processinstances";
    public static final String USER_TASK_INSTANCES_STORAGE = "usertaskinstances";
    public static final String JOBS_STORAGE = "jobs";

    /**
     * Maps a process id to its domain type; a later registration for the same process replaces the
     * earlier one.
     */
    private final Map<String, String> domainTypes = new ConcurrentHashMap<>();

    public void registerDomainModel(String processId, String type) {
        domainTypes.put(processId, type);
    }

    /** The domain type the process fills, or null when none is registered. */
    public String getDomainType(String processId) {
        // The null check is needed because ConcurrentHashMap.get throws on a null key.
        return processId == null ? null : domainTypes.get(processId);
    }

    public static String getDomainCollectionName(String processId) {
        // For example, process "travels" maps to collection "travels_domain".
        return processId + "_domain";
    }
}

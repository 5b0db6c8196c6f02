/*
 * Gives SyntheticBean a fixed id string and the SecurityCheckStorage class; unlike the class
 * beans, its constructor takes no injection suppliers.
 */
package io.quarkus.security.spi.runtime;

import io.quarkus.arc.setup.SyntheticBean;

public class SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_Bean extends SyntheticBean {

    public SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_Bean() {
        super("84cbd2ae13479f83a9da8fc62d01e9160ab03322", SecurityCheckStorage.class);
    }
}

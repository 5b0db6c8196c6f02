/*
 * Declares a synthetic JacksonConfigSupport bean. Its identifier matches the key that
 * initializeContainer maps to the value under proxykey71.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.SyntheticBean;

public class JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean extends SyntheticBean {

    public JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean() {
        super("2f081b3bc62b448881ad566ec539714deb03ce0d", JacksonConfigSupport.class);
    }
}

/*
 * Gives SyntheticBean a fixed id string and the TenantConfigBean class; unlike the class beans,
 * its constructor takes no injection suppliers.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.SyntheticBean;

public class TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean extends SyntheticBean {

    public TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean() {
        super("db1a9da4c1df4426bbea69cb152051caf53ae9c3", TenantConfigBean.class);
    }
}

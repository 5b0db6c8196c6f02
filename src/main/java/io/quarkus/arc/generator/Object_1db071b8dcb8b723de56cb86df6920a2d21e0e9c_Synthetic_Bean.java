/*
 * Declares a singleton synthetic bean of type Object, whose instance is supplied under its fixed
 * identifier.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.setup.SyntheticBean;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends SyntheticBean {

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        super("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", Object.class);
    }
}

/*
 * Declares the application-scoped synthetic bean of type MongoClient, whose instance comes from
 * the supplier registered under its fixed identifier.
 */
package com.mongodb.client;

import io.quarkus.arc.setup.SyntheticBean;

import javax.enterprise.context.ApplicationScoped;

public class MongoClient_d2b13ff4bbc14069809c540bdc885c49da4586c6_Synthetic_Bean extends SyntheticBean {

    public MongoClient_d2b13ff4bbc14069809c540bdc885c49da4586c6_Synthetic_Bean() {
        super("d2b13ff4bbc14069809c540bdc885c49da4586c6", MongoClient.class, ApplicationScoped.class);
    }
}

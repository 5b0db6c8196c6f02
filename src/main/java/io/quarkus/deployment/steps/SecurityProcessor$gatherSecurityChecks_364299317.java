/*
 * Builds the table of security checks for four security interceptors. It first creates eight
 * checks, two each from rolesAllowed, permitAll, authenticated and denyAll, plus one builder, and
 * stores them all in the startup context. Each check is then attached by addMethod to one
 * interceptor method on that shared builder, either its constructor or its
 * intercept(InvocationContext). Last, create is called on the builder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks_364299317 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");

final Object[] ret = new Object[11];

deploy_0(context, ret);
    }
    
    public void deploy_0(StartupContext context, Object[] ret) {
        
// Each rolesAllowed call gets its own one-element array, so the two checks do not share an array.
String[] roles = new String[1];
roles[0] = "";

ret[0] = new SecurityCheckRecorder();
Object recorder = ret[0];
context.putValue("proxykey81", ((SecurityCheckRecorder)recorder).rolesAllowed(roles));
String[] roles2 = new String[1];
roles2[0] = "";
context.putValue("proxykey82", ((SecurityCheckRecorder)recorder).rolesAllowed(roles2));
context.putValue("proxykey83", ((SecurityCheckRecorder)recorder).permitAll());
context.putValue("proxykey84", ((SecurityCheckRecorder)recorder).permitAll());
context.putValue("proxykey85", ((SecurityCheckRecorder)recorder).authenticated());
context.putValue("proxykey86", ((SecurityCheckRecorder)recorder).authenticated());
context.putValue("proxykey87", ((SecurityCheckRecorder)recorder).denyAll());
context.putValue("proxykey88", ((SecurityCheckRecorder)recorder).denyAll());
// Every addMethod below reads the builder back under this key, so all entries go into the same
// builder object that create receives at the end.
context.putValue("proxykey90", ((SecurityCheckRecorder)recorder).newBuilder());
// An empty parameter array with the name <init> selects the constructor. The checks are used in
// pairs: proxykey81, 83, 85 and 87 go to constructors, and proxykey82, 84, 86 and 88 go to the
// intercept methods.
String[] params1 = new String[0];
Object builder1 = context.getValue("proxykey90");
Object check1 = context.getValue("proxykey83");
((SecurityCheckRecorder)recorder).addMethod((RuntimeValue)builder1, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", params1, (SecurityCheck)check1);
String[] params2 = new String[1];
// The parameter type is given by its fully qualified name, so each method is identified by class
// name, method name and parameter types together.
params2[0] = "javax.interceptor.InvocationContext";
Object builder2 = context.getValue("proxykey90");
Object check2 = context.getValue("proxykey84");
((SecurityCheckRecorder)recorder).addMethod((RuntimeValue)builder2, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", params2, (SecurityCheck)check2);
String[] params3 = new String[0];
Object builder3 = context.getValue("proxykey90");
Object check3 = context.getValue("proxykey81");
((SecurityCheckRecorder)recorder).addMethod((RuntimeValue)builder3, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", params3, (SecurityCheck)check3);
String[] params4 = new String[1];
params4[0] = "javax.interceptor.InvocationContext";
Object builder4 = context.getValue("proxykey90");
Object check4 = context.getValue("proxykey82");
((SecurityCheckRecorder)recorder).addMethod((RuntimeValue)builder4, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", params4, (SecurityCheck)check4);
String[] params5 = new String[0];
Object builder5 = context.getValue("proxykey90");
Object check5 = context.getValue("proxykey85");
((SecurityCheckRecorder)recorder).addMethod((RuntimeValue)builder5, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", params5, (SecurityCheck)check5);
String[] params6 = new String[1];
params6[0] = "javax.interceptor.InvocationContext";
Object builder6 = context.getValue("proxykey90");
Object check6 = context.getValue("proxykey86");
((SecurityCheckRecorder)recorder).addMethod((RuntimeValue)builder6, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", params6, (SecurityCheck)check6);
String[] params7 = new String[0];
Object builder7 = context.getValue("proxykey90");
Object check7 = context.getValue("proxykey87");
((SecurityCheckRecorder)recorder).addMethod((RuntimeValue)builder7, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", params7, (SecurityCheck)check7);
String[] params8 = new String[1];
params8[0] = "javax.interceptor.InvocationContext";
Object builder8 = context.getValue("proxykey90");
Object check8 = context.getValue("proxykey88");
((SecurityCheckRecorder)recorder).addMethod((RuntimeValue)builder8, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", params8, (SecurityCheck)check8);
// create runs only after all eight methods have been added, and its return value is not kept.
Object finalBuilder = context.getValue("proxykey90");
((SecurityCheckRecorder)recorder).create((RuntimeValue)finalBuilder);

    }

}

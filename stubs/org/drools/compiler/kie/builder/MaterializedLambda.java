// Stand-in for the Drools compiler's MaterializedLambda marker on generated lambda classes.
package org.drools.compiler.kie.builder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MaterializedLambda {
}

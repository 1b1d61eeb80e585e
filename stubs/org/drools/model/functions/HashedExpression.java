// Stand-in for the Drools executable model's HashedExpression: a lambda known by the hash of its source.
package org.drools.model.functions;

public interface HashedExpression {

    String getExpressionHash();
}

// Stand-in for KIE PMML's KiePMMLOriginalTypeGeneratedType: a field's PMML type and the fact class generated for it.
package org.kie.pmml.models.drools.tuples;

public record KiePMMLOriginalTypeGeneratedType(String originalType, String generatedType) {
}

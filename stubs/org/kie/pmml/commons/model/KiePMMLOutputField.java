// Stand-in for KIE PMML's KiePMMLOutputField: an output field with its rank and result feature, built by its builder.
package org.kie.pmml.commons.model;

import java.util.List;

import org.kie.pmml.api.enums.RESULT_FEATURE;

public class KiePMMLOutputField {

    private final String name;
    private Integer rank;
    private String targetField;
    private RESULT_FEATURE resultFeature;

    private KiePMMLOutputField(String name) {
        this.name = name;
    }

    /**
     * The extensions list is ignored in this stub, while KIE PMML's output field keeps it and
     * returns it from getExtensions().
     */
    public static Builder builder(String name, List<?> extensions) {
        return new Builder(new KiePMMLOutputField(name));
    }

    public String getName() {
        return name;
    }

    public Integer getRank() {
        return rank;
    }

    public RESULT_FEATURE getResultFeature() {
        return resultFeature;
    }

    public record Builder(KiePMMLOutputField field) {

        public Builder withRank(Integer rank) {
            field.rank = rank;
            return this;
        }

        public Builder withTargetField(String targetField) {
            field.targetField = targetField;
            return this;
        }

        public Builder withResultFeature(RESULT_FEATURE resultFeature) {
            field.resultFeature = resultFeature;
            return this;
        }

        public KiePMMLOutputField build() {
            return field;
        }
    }
}

/*
 * A PMML simple-set predicate on field "occupation" that holds when the value is IN the string set
 * SKYDIVER, ASTRONAUT; the constructor replaces values with a new list after the super call and
 * then fills it.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.ArrayList;
import java.util.Collections;

import org.kie.pmml.api.enums.ARRAY_TYPE;
import org.kie.pmml.api.enums.IN_NOTIN;
import org.kie.pmml.commons.model.predicates.KiePMMLSimpleSetPredicate;

public class SimpleSetPredicate8 extends KiePMMLSimpleSetPredicate {
		public SimpleSetPredicate8() { super("occupation", Collections.emptyList(), ARRAY_TYPE.STRING, IN_NOTIN.IN); values = new ArrayList<>(); 
			values.add("SKYDIVER"); 
			values.add("ASTRONAUT"); 
	}
}

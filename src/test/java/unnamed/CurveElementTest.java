/*
 * Checks that the two curve evaluators and UnitConfig cap a value at the configured maximum and
 * pass the caller's key or context through. element() sets the rule and the limit on any
 * BaseElement. evaluate and applyScaledUpdate run the method, require the two result fields to
 * agree and the passed object to be kept, and return the value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class CurveElementTest {
    private final Key key = new LabeledKey();
    private final UnitContext context = new UnitContext();

    // Rule as given, maximum 10, for both families of base elements.
    private static <T extends BaseElement> T element(T element, Utils.Interpolator rule) {
        element.setInterpolatorIndex(new Object[]{rule.ordinal()});
        element.setScaleIndex(new Object[]{rule.ordinal()});
        element.setRange(new Object[]{new Bounds(10)});
        element.setBounds(new Object[]{new Bounds(10)});
        return element;
    }

    private double evaluate(BaseElement element, double x) {
        // The argument array is the value, a long, then the key that must reappear on the element.
        element.evaluate(new Object[]{x, 5L, key});
        assertEquals(element.x, element.y);
        assertSame(key, element.key);
        return element.x;
    }

    private double applyScaledUpdate(BaseElement element, double value) {
        element.applyScaledUpdate(new Object[]{value, 5L, context});
        assertEquals(element.scaledValue, element.lastScaledValue);
        assertSame(context, element.context);
        return element.scaledValue;
    }

    @Test
    void curvePointsAreCappedAndTheKeyHandedOn() {
        for (BaseElement evaluator : new BaseElement[]{new CurveEvaluatorUp(), new CurveEvaluatorDown()}) {
            BaseElement element = element(evaluator, Utils.Interpolator.NONE);
            // With limit 10, 15 is capped to 10 and 4 passes. 0 becomes 10 and -3 is returned
            // unchanged, so zero is replaced but a negative value is not.
            assertEquals(10, evaluate(element, 15));
            assertEquals(4, evaluate(element, 4));
            assertEquals(10, evaluate(element, 0));
            assertEquals(-3, evaluate(element, -3));
        }
    }

    @Test
    void aUnitsScaledValueIsCappedAndTheContextHandedOn() {
        UnitConfig unit = element(new UnitConfig(), Utils.Interpolator.NONE);
        assertEquals(10, applyScaledUpdate(unit, 15));
        assertEquals(4, applyScaledUpdate(unit, 4));
        assertEquals(10, applyScaledUpdate(unit, 0));
        assertEquals(-3, applyScaledUpdate(unit, -3));
    }

    @Test
    void aValueTheRuleRoundsToZeroTakesTheFallback() {
        // Under CENTS, 0.001 rounds to zero and the result is 0.01, not the limit 10 that an
        // unrounded zero gets above.
        assertEquals(0.01, evaluate(element(new CurveEvaluatorUp(), Utils.Interpolator.CENTS), 0.001));
        assertEquals(0.01, applyScaledUpdate(element(new UnitConfig(), Utils.Interpolator.CENTS), 0.001));
    }
}

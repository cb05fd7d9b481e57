/*
 * Caps an input at the range maximum, maps it through an interpolator picked by index, and copies
 * the result into the inherited x and y before calling propagate with a key derived from the
 * caller's id. evaluate follows the same steps as in CurveEvaluatorUp: a non-zero input that the
 * interpolator maps to zero is first replaced by a fallback looked up with another derived key.
 * The unpack methods cast their arguments into locals and return, and both constructors just pass
 * through to BaseElement.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Relies on the inherited interpolatorIndex, range, x, y and propagate; evaluate reads the first
 * two and writes x and y.
 */
public class CurveEvaluatorDown extends BaseElement {
    public CurveEvaluatorDown() {
    }

    /**
     * Passes every argument to BaseElement unchanged and in the same order.
     */
    public CurveEvaluatorDown(int s, int d, Sorter sorter, int anInt, String s1, String s2, boolean bool1, Style style, boolean isDocAttachable, boolean isAbilityAttachable, boolean bool4, boolean bool5, boolean bool6, boolean bool7, boolean availableEmpty, double d1, double d2, int i, Attachment attachment, Document document, Ability2 a2, boolean bool9, int p, double p1, double p2, int branches, String construct, int o, AttackProfile proj, double v, boolean v1, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d101, double d11, double d12, double d13, double d14, double d15, ArrayList<Ability2> activeSubelements, Filter2 parentFilter, ArrayList<Cell> cells, ArrayList<Address> addresses, String v2, boolean b2, boolean b3, boolean b4, boolean b5, boolean b6, boolean b7, boolean b8, boolean b9, boolean isScorable, boolean b10, boolean hasCustomGUI, boolean b11, boolean escapable, boolean defeat, boolean personalVictory, boolean b12) {
        super(s, d, sorter, anInt, s1, s2, bool1, style, isDocAttachable, isAbilityAttachable, bool4, bool5, bool6, bool7, availableEmpty, d1, d2, i, attachment, document, a2, bool9, p, p1, p2, branches, construct, o, proj, v, v1, d3, d4, d5, d6, d7, d8, d9, d101, d11, d12, d13, d14, d15, activeSubelements, parentFilter, cells, addresses, v2, b2, b3, b4, b5, b6, b7, b8, b9, isScorable, b10, hasCustomGUI, b11, escapable, defeat, personalVictory, b12);
    }

    @Override
    public void evaluate(Object[] args) {
        // Unboxing needs a Double here, so a boxed Integer throws ClassCastException and a null
        // throws NullPointerException; positions 1 and 2 need a Long and a Key.
        double xVal = (double) args[0];
        long id = (long) args[1];
        Key callerKey = (Key) args[2];
        // derived keys for the fallback lookup and the follow-up call
        long xorlong = id ^ 0x7633fd5d7e34L;
        // The two keys come from XOR with two different fixed constants, so they always differ
        // from each other, and XOR with the same constant again recovers id.
        long terminal = id ^ 0x799806b6026fL;
        if(xVal != 0){
            // a non-zero input that maps to zero is replaced by the fallback value
            if(Utils.Interpolator.values()[interpolatorIndex].transform(new Object[]{xVal}) == 0){
                xVal = Utils.Interpolator.values()[interpolatorIndex].fallback(new Object[]{xorlong});
            }
        }
        // clamp to the maximum; zero also takes the maximum
        if(xVal > range.getMax(new Object[0]) || xVal == 0){
            xVal = range.getMax(new Object[0]);
        }
        x = Utils.Interpolator.values()[interpolatorIndex].transform(new Object[]{xVal});
        // x and y end up equal, and both are assigned before propagate runs.
        y = x;
        // The caller's Key goes along unchanged; id itself is passed on only in its XORed form.
        propagate(new Object[]{terminal, callerKey});
    }

    @Override
    public void unpackDoubleIntLongRef(Object[] args) {
        // Reads double, int, long and Key from the array and keeps nothing, so a call fails only
        // on a short array or a wrong element type.
        double aDouble = (double) args[0];
        int anInt = (int) args[1];
        long along = (long) args[2];
        Key key = (Key) args[3];
    }

    @Override
    public void unpackLongAbility(Object[] args) {
        long along = (long) args[0];
        Ability2 a2 = (Ability2) args[1];
    }

    @Override
    public void unpackAttachmentLong(Object[] args) {
        // Expects an Attachment and then a Long.
        Attachment attachment = (Attachment) args[0];
        long along = (long) args[1];
    }

    @Override
    public void unpackLongDocument(Object[] args) {
        long along = (long) args[0];
        Document document = (Document) args[1];
    }

    @Override
    public void unpackLongDoubleRef(Object[] args) {
        long along = (long) args[0];
        double aDouble = (double) args[1];
        Key key = (Key) args[2];
    }

    @Override
    public void unpackLongDoubleIntRef(Object[] args) {
        long along = (long) args[0];
        double aDouble = (double) args[1];
        int anInt = (int) args[2];
        Key key = (Key) args[3];
    }

    @Override
    public void unpackDoubleRefLong(Object[] args) {
        double aDouble = (double) args[0];
        Key key = (Key) args[1];
        long along = (long) args[2];
    }

    @Override
    public void unpackDoubleIntLongRef2(Object[] args) {
        double aDouble = (double) args[0];
        int anInt = (int) args[1];
        long along = (long) args[2];
        Key key = (Key) args[3];
    }

    @Override
    public void unpackLongDoubleRef2(Object[] args) {
        long along = (long) args[0];
        double aDouble = (double) args[1];
        Key key = (Key) args[2];
    }

    @Override
    public void unpackLongDoubleIntRef2(Object[] args) {
        long along = (long) args[0];
        double aDouble = (double) args[1];
        int anInt = (int) args[2];
        Key key = (Key) args[3];
    }

    @Override
    public void unpackInt(Object[] args) {
        int anInt = (int) args[0];
    }

    @Override
    public void unpackIntLongCell(Object[] args) {
        int anInt = (int) args[0];
        long along = (long) args[1];
        Cell cell = (Cell) args[2];
    }

    @Override
    public void unpackLongList(Object[] args) {
        long along = (long) args[0];
        // This unchecked cast does not check the list's element type, so a list holding other
        // types passes here.
        ArrayList<Cell> cells = (ArrayList<Cell>) args[1];
    }

    @Override
    public void unpackIntInt(Object[] args) {
        int x = (int) args[0];
        int y = (int) args[1];
    }

    @Override
    public void unpackCellInt(Object[] args) {
        Cell c = (Cell) args[0];
        int i = (int) args[1];
    }

    @Override
    public void unpackFilterLong(Object[] args) {
        Filter2 f = (Filter2) args[0];
        long l = (long) args[1];
    }

    @Override
    public void unpackIntLongAddress(Object[] args) {
        // Expects an Integer, a Long and an Address; nothing is stored.
        int x = (int) args[0];
        long y = (long) args[1];
        Address z = (Address) args[2];
    }
}

/*
 * Maps an input value through a selected interpolator and stores the result in the inherited x and
 * y, then hands a derived key and the caller's Key on to propagate. Before mapping, evaluate may
 * swap the input for a fallback value and always caps it at the range maximum. The unpack methods
 * only cast their argument arrays into locals and return, and both constructors pass straight
 * through to BaseElement.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Depends on interpolatorIndex, range, x, y and propagate, none of which are declared here, so
 * evaluate only works once those inherited members are set up.
 */
public class CurveEvaluatorUp extends BaseElement{
    public CurveEvaluatorUp() {
    }

    /**
     * Forwards every argument to BaseElement in the same order, with no checks or changes of its
     * own.
     */
    public CurveEvaluatorUp(int s, int d, Sorter sorter, int anInt, String s1, String s2, boolean bool1, Style style, boolean isDocAttachable, boolean isAbilityAttachable, boolean bool4, boolean bool5, boolean bool6, boolean bool7, boolean availableEmpty, double d1, double d2, int i, Attachment attachment, Document document, Ability2 a2, boolean bool9, int p, double p1, double p2, int branches, String construct, int o, AttackProfile proj, double v, boolean v1, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d101, double d11, double d12, double d13, double d14, double d15, ArrayList<Ability2> activeSubelements, Filter2 parentFilter, ArrayList<Cell> cells, ArrayList<Address> addresses, String v2, boolean b2, boolean b3, boolean b4, boolean b5, boolean b6, boolean b7, boolean b8, boolean b9, boolean isScorable, boolean b10, boolean hasCustomGUI, boolean b11, boolean escapable, boolean defeat, boolean personalVictory, boolean b12) {
        super(s, d, sorter, anInt, s1, s2, bool1, style, isDocAttachable, isAbilityAttachable, bool4, bool5, bool6, bool7, availableEmpty, d1, d2, i, attachment, document, a2, bool9, p, p1, p2, branches, construct, o, proj, v, v1, d3, d4, d5, d6, d7, d8, d9, d101, d11, d12, d13, d14, d15, activeSubelements, parentFilter, cells, addresses, v2, b2, b3, b4, b5, b6, b7, b8, b9, isScorable, b10, hasCustomGUI, b11, escapable, defeat, personalVictory, b12);
    }

    @Override
    public void evaluate(Object[] args) {

        // The args array must hold a Double, a Long and a Key at positions 0 to 2; a boxed Integer
        // at position 0 throws ClassCastException, and a null in a primitive slot throws
        // NullPointerException on unboxing.
        double xVal = (double) args[0];
        long id = (long) args[1];
        Key callerKey = (Key) args[2];
        // derived keys for the fallback lookup and the follow-up call
        long xorlong = id ^ 0x7633fd5d7e34L;
        // Each key XORs id with a different fixed constant, so the two keys never equal each
        // other, and applying the same XOR again gives id back.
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
        // Both fields hold the same transformed value and are set before propagate runs.
        y = x;
        // Passes the derived terminal key rather than id, together with the caller's Key
        // unchanged.
        propagate(new Object[]{terminal, callerKey});
    }

    @Override
    public void unpackDoubleIntLongRef(Object[] args) {
        // Casts four arguments in the order double, int, long, Key and keeps none of them, so a
        // call only fails if the array is too short or an element has the wrong type.
        double aDouble = (double) args[0];
        int anInt = (int) args[1];
        long along = (long) args[2];
        Key key = (Key) args[3];
    }

    @Override
    public void unpackLongAbility(Object[] args) {
        // Expects a Long and then an Ability2.
        long along = (long) args[0];
        Ability2 a2 = (Ability2) args[1];
    }

    @Override
    public void unpackAttachmentLong(Object[] args) {
        // Expects an Attachment first and a Long second, the reverse of the order in the
        // neighbouring long-first methods.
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
        // This cast is unchecked, so the element type of the list is not verified here.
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
        // Expects an Integer, a Long and an Address; as with the other unpack methods, the values
        // are dropped on return.
        int x = (int) args[0];
        long y = (long) args[1];
        Address z = (Address) args[2];
    }
}

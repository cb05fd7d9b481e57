/*
 * The base of the curve evaluators and unit configurations. It keeps the values its long
 * constructor is given, the state an evaluation or a scaled update reads and writes, what an
 * update hands on (the key, the context) and the element's abilities. Its two families override
 * different handlers, so each handler here does nothing.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Fields are protected and unguarded: subclasses read and write them directly, and no method in
 * this class checks a value before storing it.
 */
public class BaseElement {
    /**
     * Both indexes start at zero and change only through their setters; nothing here checks them
     * against any range.
     */
    protected int interpolatorIndex, scaleIndex;
    /**
     * Both start null until setRange or setBounds runs.
     */
    protected Bounds range, bounds;
    /**
     * No method in this class writes these four, so they stay 0.0 until a subclass sets them.
     */
    protected double x, y, scaledValue, lastScaledValue;
    /**
     * Never assigned in this class, so getAbilities returns null unless a subclass fills it.
     */
    protected ArrayList<Ability> abilities;
    // What the last update handed on.
    protected Key key;
    /**
     * Set only by refresh, just as key is set only by propagate; both start null.
     */
    protected UnitContext context;

    // The values the long constructor is given, kept as they are.
    protected int s, d, anInt, i, p, branches, o;
    protected Sorter sorter;
    protected String s1, s2, construct, v2;
    protected boolean bool1, isDocAttachable, isAbilityAttachable, bool4, bool5, bool6, bool7,
            availableEmpty, bool9, v1, b2, b3, b4, b5, b6, b7, b8, b9, isScorable, b10,
            hasCustomGUI, b11, escapable, defeat, personalVictory, b12;
    protected Style style;
    protected double d1, d2, p1, p2, v, d3, d4, d5, d6, d7, d8, d9, d101, d11, d12, d13, d14, d15;
    protected Attachment attachment;
    protected Document document;
    protected Ability2 a2;
    protected AttackProfile proj;
    protected ArrayList<Ability2> activeSubelements;
    protected Filter2 parentFilter;
    protected ArrayList<Cell> cells;
    protected ArrayList<Address> addresses;

    /**
     * Leaves every field at its default: 0 for numbers, false for flags, null for objects and
     * lists.
     */
    public BaseElement() {
    }

    /**
     * Copies each argument to the field of the same name without checks; lists and objects are
     * kept by reference, so later changes to a passed list show in this element.
     */
    public BaseElement(int s, int d, Sorter sorter, int anInt, String s1, String s2, boolean bool1,
            Style style, boolean isDocAttachable, boolean isAbilityAttachable, boolean bool4,
            boolean bool5, boolean bool6, boolean bool7, boolean availableEmpty, double d1,
            double d2, int i, Attachment attachment, Document document, Ability2 a2, boolean bool9,
            int p, double p1, double p2, int branches, String construct, int o, AttackProfile proj,
            double v, boolean v1, double d3, double d4, double d5, double d6, double d7, double d8,
            double d9, double d101, double d11, double d12, double d13, double d14, double d15,
            ArrayList<Ability2> activeSubelements, Filter2 parentFilter, ArrayList<Cell> cells,
            ArrayList<Address> addresses, String v2, boolean b2, boolean b3, boolean b4, boolean b5,
            boolean b6, boolean b7, boolean b8, boolean b9, boolean isScorable, boolean b10,
            boolean hasCustomGUI, boolean b11, boolean escapable, boolean defeat,
            boolean personalVictory, boolean b12) {
        // Assignments follow the parameter order, several to a line.
        this.s = s; this.d = d; this.sorter = sorter; this.anInt = anInt; this.s1 = s1;
        this.s2 = s2; this.bool1 = bool1; this.style = style;
        this.isDocAttachable = isDocAttachable; this.isAbilityAttachable = isAbilityAttachable;
        this.bool4 = bool4; this.bool5 = bool5; this.bool6 = bool6; this.bool7 = bool7;
        this.availableEmpty = availableEmpty; this.d1 = d1; this.d2 = d2; this.i = i;
        this.attachment = attachment; this.document = document; this.a2 = a2; this.bool9 = bool9;
        this.p = p; this.p1 = p1; this.p2 = p2; this.branches = branches;
        this.construct = construct; this.o = o; this.proj = proj; this.v = v; this.v1 = v1;
        this.d3 = d3; this.d4 = d4; this.d5 = d5; this.d6 = d6; this.d7 = d7; this.d8 = d8;
        this.d9 = d9; this.d101 = d101; this.d11 = d11; this.d12 = d12; this.d13 = d13;
        this.d14 = d14; this.d15 = d15; this.activeSubelements = activeSubelements;
        this.parentFilter = parentFilter; this.cells = cells; this.addresses = addresses;
        this.v2 = v2; this.b2 = b2; this.b3 = b3; this.b4 = b4; this.b5 = b5; this.b6 = b6;
        this.b7 = b7; this.b8 = b8; this.b9 = b9; this.isScorable = isScorable; this.b10 = b10;
        this.hasCustomGUI = hasCustomGUI; this.b11 = b11; this.escapable = escapable;
        this.defeat = defeat; this.personalVictory = personalVictory; this.b12 = b12;
    }

    // The gate: non-zero on the normal path.
    public static int controlFlag() {
        // Static, so it reads no element state and returns the same 1 on every call.
        return 1;
    }

    public void setInterpolatorIndex(Object[] args) {
        // Unboxes slot 0: an empty array throws ArrayIndexOutOfBoundsException, a null slot throws
        // NullPointerException and a non-Integer value throws ClassCastException.
        interpolatorIndex = (Integer) args[0];
    }

    public void setRange(Object[] args) {
        // A null in slot 0 is stored as null; the cast fails only for a value that is not a
        // Bounds.
        range = (Bounds) args[0];
    }

    public void setScaleIndex(Object[] args) {
        // Same unboxing rules as setInterpolatorIndex.
        scaleIndex = (Integer) args[0];
    }

    public void setBounds(Object[] args) {
        bounds = (Bounds) args[0];
    }

    public ArrayList<Ability> getAbilities(Object[] args) {
        // Returns the list itself rather than a copy, so a caller that adds or removes entries
        // changes this element's abilities.
        return abilities;
    }

    // Keeps the key in slot 1; the long in slot 0 is an opaque key.
    public void propagate(Object[] args) {
        // Only slot 1 is read, so the array needs at least two slots; each call replaces the
        // earlier key.
        key = (Key) args[1];
    }

    // Keeps the context in slot 1; the long in slot 0 is an opaque key.
    public void refresh(Object[] args) {
        // Same two-slot rule as propagate; the newest context replaces the earlier one.
        context = (UnitContext) args[1];
    }

    // The handlers the subclasses override.
    public void evaluate(Object[] args) {}
    /**
     * Each of these ignores its arguments and returns at once, so a subclass that does not
     * override one gets a silent no-op rather than an error.
     */
    public void unpackDoubleIntLongRef(Object[] args) {}
    public void unpackLongAbility(Object[] args) {}
    public void unpackAttachmentLong(Object[] args) {}
    public void unpackLongDocument(Object[] args) {}
    public void unpackLongDoubleRef(Object[] args) {}
    public void unpackLongDoubleIntRef(Object[] args) {}
    public void unpackDoubleRefLong(Object[] args) {}
    public void unpackDoubleIntLongRef2(Object[] args) {}
    public void unpackLongDoubleRef2(Object[] args) {}
    public void unpackLongDoubleIntRef2(Object[] args) {}
    public void unpackInt(Object[] args) {}
    public void unpackIntLongCell(Object[] args) {}
    public void unpackLongList(Object[] args) {}
    public void unpackIntInt(Object[] args) {}
    public void unpackCellInt(Object[] args) {}
    public void unpackFilterLong(Object[] args) {}
    public void unpackIntLongAddress(Object[] args) {}
    /**
     * Here it leaves scaledValue and lastScaledValue untouched.
     */
    public void applyScaledUpdate(Object[] args) {}
    public void restoreDoubleState(Object[] args) {}
    public void applyAbility(Object[] args) {}
    public void applyEquipment(Object[] args) {}
    public void applyFormation(Object[] args) {}
    public void applyLongDoubleModifier(Object[] args) {}
    public void applyFullModifier(Object[] args) {}
    public void applyDoubleModifier(Object[] args) {}
    public void applyDoubleIntModifier(Object[] args) {}
    public void applyLongDoubleStep(Object[] args) {}
    public void applyLongDoubleIntStep(Object[] args) {}
    public void applyIntCount(Object[] args) {}
    public void applyTraitLevel(Object[] args) {}
    public void applyInventoryList(Object[] args) {}
    public void applyIntPair(Object[] args) {}
    public void applyTraitIndex(Object[] args) {}
    public void applyInventoryIndex(Object[] args) {}
    public void applyEffect(Object[] args) {}
}

/*
 * The base of the keys, such as a labeled key. It keeps the values its long constructor is given
 * and its direction; the handlers are left to its subclass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

/**
 * Being abstract, Key can only be built through a subclass, and that subclass must implement all
 * one hundred abstract handlers, from addElement to replaceValue, before it can be instantiated.
 * Its fields are protected, so in Java any subclass and any class in package unnamed can read or
 * overwrite them directly without going through a method here.
 */
public abstract class Key {
    /**
     * Neither constructor assigns direction, so it stays null until a subclass or another class in
     * the package sets it; code that reads it must allow for null.
     */
    protected Direction direction;

    // The values the long constructor is given, kept as they are.
    protected int number1, number2, number3, number4, number5, number6, number7, number8, number9,
            number10, number11, number12, number13;
    /**
     * Under the no-arg constructor these strings start as null, as do date, profile, schedule and
     * the five lists; the ints and doubles start at zero and the flags at false.
     */
    protected String text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11,
            text12;
    /**
     * The Date object passed in is stored itself, not a copy, so a caller that later changes that
     * object changes the date this key holds.
     */
    protected Date date;
    /**
     * The long constructor fills the twenty-one flags from scattered positions: flag9 to flag17
     * arrive together after the lists, and flag18 to flag21 come last.
     */
    protected boolean flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10, flag11,
            flag12, flag13, flag14, flag15, flag16, flag17, flag18, flag19, flag20, flag21;
    /**
     * The values arrive in three runs: value1 to value9 together, value10 just after profile, and
     * value11 to value21 just after flag4.
     */
    protected double value1, value2, value3, value4, value5, value6, value7, value8, value9,
            value10, value11, value12, value13, value14, value15, value16, value17, value18,
            value19, value20, value21;
    protected AttackProfile profile;
    protected Schedule schedule;
    /**
     * The five lists are the caller's own ArrayList objects, and any of them may be null. Anything
     * added to or removed from them outside the key shows up here and through the getters below.
     */
    protected ArrayList<Note> notes;
    protected ArrayList<BaseElement> elements;
    protected ArrayList<Attachment> attachments;
    protected ArrayList<Document> documents;
    protected ArrayList<Integer> numbers;

    /**
     * Leaves every field at its Java default, so getBaseElements and getAttachments return null
     * until a subclass fills the lists.
     */
    public Key() {
    }

    /**
     * Arguments are positional and many share a type, so swapping two ints, two Strings, two
     * booleans or two doubles still compiles and fills the wrong field. The order does not follow
     * the field numbers: the third argument is the Date, the fourth goes to text2, and number13
     * sits between flag17 and flag18 near the end.
     */
    public Key(int number1, String text1, Date date, String text2, int number2, String text3,
            boolean flag1, int number3, String text4, boolean flag2, int number4, String text5,
            String text6, String text7, String text8, String text9, String text10, boolean flag3,
            double value1, double value2, double value3, double value4, double value5,
            double value6, double value7, double value8, double value9, int number5, String text11,
            int number6, AttackProfile profile, double value10, boolean flag4, double value11,
            double value12, double value13, double value14, double value15, double value16,
            double value17, double value18, double value19, double value20, double value21,
            int number7, String text12, boolean flag5, boolean flag6, boolean flag7, boolean flag8,
            int number8, int number9, int number10, int number11, int number12, Schedule schedule,
            ArrayList<Note> notes, ArrayList<BaseElement> elements,
            ArrayList<Attachment> attachments, ArrayList<Document> documents,
            ArrayList<Integer> numbers, boolean flag9, boolean flag10, boolean flag11,
            boolean flag12, boolean flag13, boolean flag14, boolean flag15, boolean flag16,
            boolean flag17, int number13, boolean flag18, boolean flag19, boolean flag20,
            boolean flag21) {
        // Each parameter is copied into the field of the same name, in declaration order, with no
        // check, so nulls and any numbers are stored exactly as given.
        this.number1 = number1; this.text1 = text1; this.date = date; this.text2 = text2;
        this.number2 = number2; this.text3 = text3; this.flag1 = flag1; this.number3 = number3;
        this.text4 = text4; this.flag2 = flag2; this.number4 = number4; this.text5 = text5;
        this.text6 = text6; this.text7 = text7; this.text8 = text8; this.text9 = text9;
        this.text10 = text10; this.flag3 = flag3; this.value1 = value1; this.value2 = value2;
        this.value3 = value3; this.value4 = value4; this.value5 = value5; this.value6 = value6;
        this.value7 = value7; this.value8 = value8; this.value9 = value9; this.number5 = number5;
        this.text11 = text11; this.number6 = number6; this.profile = profile;
        this.value10 = value10; this.flag4 = flag4; this.value11 = value11; this.value12 = value12;
        this.value13 = value13; this.value14 = value14; this.value15 = value15;
        this.value16 = value16; this.value17 = value17; this.value18 = value18;
        this.value19 = value19; this.value20 = value20; this.value21 = value21;
        this.number7 = number7; this.text12 = text12; this.flag5 = flag5; this.flag6 = flag6;
        this.flag7 = flag7; this.flag8 = flag8; this.number8 = number8; this.number9 = number9;
        this.number10 = number10; this.number11 = number11; this.number12 = number12;
        this.schedule = schedule; this.notes = notes; this.elements = elements;
        this.attachments = attachments; this.documents = documents; this.numbers = numbers;
        this.flag9 = flag9; this.flag10 = flag10; this.flag11 = flag11; this.flag12 = flag12;
        this.flag13 = flag13; this.flag14 = flag14; this.flag15 = flag15; this.flag16 = flag16;
        this.flag17 = flag17; this.number13 = number13; this.flag18 = flag18; this.flag19 = flag19;
        this.flag20 = flag20; this.flag21 = flag21;
    }

    /**
     * Ignores args, so any array, or null, may be passed. It returns the stored list itself, so a
     * change made through it changes this key's element; ListProviderG.loadAbilities does this
     * when it sets the abilities at an index. That call needs the list to be set and the index to
     * be in range.
     */
    public ArrayList<BaseElement> getBaseElements(Object[] args) {
        return elements;
    }

    /**
     * Like getBaseElements, ignores args and returns the stored attachments list itself, or null
     * when none was set.
     */
    public ArrayList<Attachment> getAttachments(Object[] args) {
        return attachments;
    }

    // The handlers its subclass overrides.
    public abstract void addElement(Object[] args);
    /**
     * Every handler takes one Object array, so the compiler checks neither how many values a
     * caller passes nor their types. The slots each handler reads are fixed only by the subclass
     * that implements it.
     */
    public abstract void addElements(Object[] args);
    /**
     * From here to setAddressForElement the handlers come in forty-one pairs, a ById form followed
     * by a ForElement form. Both halves of each pair are abstract, so a subclass must supply each
     * one separately.
     */
    public abstract void updateValueById(Object[] args);
    public abstract void updateValueForElement(Object[] args);
    public abstract void changeValueById(Object[] args);
    public abstract void changeValueForElement(Object[] args);
    public abstract void addAbilityById(Object[] args);
    public abstract void addAbilityForElement(Object[] args);
    public abstract void addAttachmentById(Object[] args);
    public abstract void addAttachmentForElement(Object[] args);
    public abstract void addDocumentById(Object[] args);
    public abstract void addDocumentForElement(Object[] args);
    public abstract void setValueById(Object[] args);
    public abstract void setValueForElement(Object[] args);
    public abstract void adjustValueById(Object[] args);
    public abstract void adjustValueForElement(Object[] args);
    public abstract void applyValueById(Object[] args);
    public abstract void applyValueForElement(Object[] args);
    public abstract void modifyValueById(Object[] args);
    public abstract void modifyValueForElement(Object[] args);
    public abstract void assignValueById(Object[] args);
    public abstract void assignValueForElement(Object[] args);
    public abstract void recordValueById(Object[] args);
    public abstract void recordValueForElement(Object[] args);
    public abstract void setNumberById(Object[] args);
    public abstract void setNumberForElement(Object[] args);
    public abstract void setTextById(Object[] args);
    public abstract void setTextForElement(Object[] args);
    public abstract void changeNumberById(Object[] args);
    public abstract void changeNumberForElement(Object[] args);
    public abstract void setProfileById(Object[] args);
    public abstract void setProfileForElement(Object[] args);
    public abstract void putValueById(Object[] args);
    public abstract void putValueForElement(Object[] args);
    public abstract void updateNumberById(Object[] args);
    public abstract void updateNumberForElement(Object[] args);
    public abstract void setCellById(Object[] args);
    public abstract void setCellForElement(Object[] args);
    public abstract void setListById(Object[] args);
    public abstract void setListForElement(Object[] args);
    public abstract void setNumbersById(Object[] args);
    public abstract void setNumbersForElement(Object[] args);
    public abstract void changeNumbersById(Object[] args);
    public abstract void changeNumbersForElement(Object[] args);
    public abstract void setCellNumberById(Object[] args);
    public abstract void setCellNumberForElement(Object[] args);
    public abstract void setIndexedTextById(Object[] args);
    public abstract void setIndexedTextForElement(Object[] args);
    public abstract void setCellTextById(Object[] args);
    public abstract void setCellTextForElement(Object[] args);
    public abstract void setIndexedFlagById(Object[] args);
    public abstract void setIndexedFlagForElement(Object[] args);
    public abstract void setCellFlagById(Object[] args);
    public abstract void setCellFlagForElement(Object[] args);
    public abstract void setIndexedValueById(Object[] args);
    public abstract void setIndexedValueForElement(Object[] args);
    public abstract void setCellValueById(Object[] args);
    public abstract void setCellValueForElement(Object[] args);
    public abstract void changeIndexedValueById(Object[] args);
    public abstract void changeIndexedValueForElement(Object[] args);
    public abstract void changeCellValueById(Object[] args);
    public abstract void changeCellValueForElement(Object[] args);
    public abstract void setFilterById(Object[] args);
    public abstract void setFilterForElement(Object[] args);
    public abstract void changeTextById(Object[] args);
    public abstract void changeTextForElement(Object[] args);
    public abstract void storeValueById(Object[] args);
    public abstract void storeValueForElement(Object[] args);
    public abstract void replaceValueById(Object[] args);
    public abstract void replaceValueForElement(Object[] args);
    public abstract void setDateById(Object[] args);
    public abstract void setDateForElement(Object[] args);
    public abstract void changeDateById(Object[] args);
    public abstract void changeDateForElement(Object[] args);
    public abstract void setFlagById(Object[] args);
    public abstract void setFlagForElement(Object[] args);
    public abstract void updateTextById(Object[] args);
    public abstract void updateTextForElement(Object[] args);
    public abstract void changeFlagById(Object[] args);
    public abstract void changeFlagForElement(Object[] args);
    public abstract void updateFlagById(Object[] args);
    public abstract void updateFlagForElement(Object[] args);
    public abstract void setAddressById(Object[] args);
    public abstract void setAddressForElement(Object[] args);
    /**
     * The last sixteen handlers have no ById or ForElement counterpart.
     */
    public abstract void setValue(Object[] args);
    public abstract void setIndexedValue(Object[] args);
    public abstract void changeValue(Object[] args);
    public abstract void changeIndexedValue(Object[] args);
    public abstract void updateValue(Object[] args);
    public abstract void updateIndexedValue(Object[] args);
    public abstract void setFlag(Object[] args);
    public abstract void setNumber(Object[] args);
    public abstract void setText(Object[] args);
    public abstract void changeNumber(Object[] args);
    public abstract void setProfile(Object[] args);
    public abstract void applyValue(Object[] args);
    public abstract void adjustValue(Object[] args);
    public abstract void adjustIndexedValue(Object[] args);
    public abstract void storeValue(Object[] args);
    public abstract void replaceValue(Object[] args);
}

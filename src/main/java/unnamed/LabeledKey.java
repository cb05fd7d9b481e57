/*
 * Defines a Key subclass that adds a label string and always sets its direction to
 * Direction.DEVOLUTIONORDER. Construction passes a long parameter list straight through to Key in
 * the same order, then records the label. Each overridden handler takes its parameters as one
 * Object array and reads them by fixed position with casts. The slots for time, id and element
 * move from handler to handler, so a caller must build each array in that handler's own order. The
 * label is read and written through getLabel and setLabel, which also take an argument array, like
 * the handlers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public class LabeledKey extends Key{
    
    /**
     * Null after the no-argument constructor until setLabel runs; the full constructor stores
     * labelText exactly as given, null included.
     */
    private String label;
    
    /**
     * Java inserts an implicit super() call here, so Key needs an accessible no-argument
     * constructor; every inherited field keeps what that constructor sets, and label stays null.
     */
    public LabeledKey(){
        direction = Direction.DEVOLUTIONORDER;
    }

    /**
     * labelText comes first, followed by exactly Key's constructor parameters in Key's order;
     * adding, removing or reordering a parameter in Key means changing both this list and the
     * super call below.
     */
    public LabeledKey(String labelText, int number1, String text1, Date date, String text2, 
            int number2, String text3, boolean flag1, int number3, String text4, boolean flag2, 
            int number4, String text5, String text6, String text7, String text8, String text9, 
            String text10, boolean flag3,
            double value1, double value2, double value3, double value4, double value5, double value6, 
            double value7, double value8, double value9, int number5,
            String text11, int number6, AttackProfile profile, double value10, boolean flag4, 
            double value11, double value12, double value13, double value14, 
            double value15, double value16, double value17, double value18, 
            double value19, double value20, double value21, int number7, 
            String text12, boolean flag5, boolean flag6, boolean flag7, boolean flag8, 
            int number8, int number9, int number10, int number11, int number12, 
            Schedule schedule,
            ArrayList<Note> notes, ArrayList<BaseElement> elements, ArrayList<Attachment> attachments, 
            ArrayList<Document> documents, ArrayList<Integer> numbers, 
            boolean flag9,
            boolean flag10, boolean flag11, boolean flag12, boolean flag13, boolean flag14,
            boolean flag15, boolean flag16, boolean flag17, int number13,
            boolean flag18, boolean flag19, boolean flag20, boolean flag21){
        
        // Java requires the super call to come first, so label and direction can only be assigned
        // after Key's constructor has finished.
        super(number1, text1, date, text2, 
            number2, text3, flag1, number3, text4, flag2,
            number4, text5, text6, text7, text8, text9,
            text10, flag3,
            value1, value2, value3, value4, value5, value6,
            value7, value8, value9, number5,
            text11, number6, profile, value10, flag4, value11,
            value12, value13, value14, value15, value16, value17,
            value18, value19, value20, value21, number7, text12, flag5,
            flag6, flag7, flag8, number8, number9, number10, 
            number11, number12, schedule, notes, elements, attachments,
            documents, numbers, flag9, flag10, flag11, 
            flag12, flag13, flag14, flag15, flag16, flag17,
            number13, flag18, flag19, flag20, flag21);
        label = labelText;
        // Assigned after super so that DEVOLUTIONORDER replaces any value Key's constructor may
        // have put in direction.
        direction = Direction.DEVOLUTIONORDER;
    }
    
    // The handlers below only check and unbox their arguments.
    @Override
    public void addElement(Object[] args) {
        // Casting an Object slot to long unboxes a Long. Passing 5 as an Integer throws
        // ClassCastException, so callers must pass 5L. A null slot throws NullPointerException,
        // and an array shorter than three entries throws ArrayIndexOutOfBoundsException.
        long time = (long) args[0];
        int index = (int) args[1];
        // A reference cast lets null through, so a null element is accepted here, while the
        // primitive slots before it are not.
        BaseElement element = (BaseElement) args[2];
    }

    @Override
    public void addElements(Object[] args) {
        long time = (long) args[0];
        // The raw ArrayList cast checks only the list's own class, not its contents, so a list of
        // any element type passes, and so does null.
        ArrayList list = (ArrayList) args[1];
    }

    @Override
    public void updateValueById(Object[] args) {
        // This handler reads id, time, value, number, while changeValueById reads time, id, value,
        // number; an array built for one sent to the other fails at args[0], because an Integer
        // cannot be cast to long.
        int id = (int) args[0];
        long time = (long) args[1];
        // The double cast needs a Double: passing 3 as an Integer throws ClassCastException, while
        // 3.0 works. A Float also fails.
        double value = (double) args[2];
        int number = (int) args[3];
    }

    @Override
    public void updateValueForElement(Object[] args) {
        // Element comes first and time second here, the reverse of changeValueForElement, which
        // reads time at index 0.
        BaseElement element = (BaseElement) args[0];
        long time = (long) args[1];
        double value = (double) args[2];
        int number = (int) args[3];
    }

    @Override
    public void changeValueById(Object[] args) {
        long time = (long) args[0];
        int id = (int) args[1];
        double value = (double) args[2];
        int number = (int) args[3];
    }
    
    @Override
    public void changeValueForElement(Object[] args) {
        long time = (long) args[0];
        BaseElement element = (BaseElement) args[1];
        double value = (double) args[2];
        int number = (int) args[3];
    }

    @Override
    public void addAbilityById(Object[] args) {
        long time = (long) args[0];
        int id = (int) args[1];
        Ability2 ability = (Ability2) args[2];
    }

    @Override
    public void addAbilityForElement(Object[] args) {
        long time = (long) args[0];
        BaseElement element = (BaseElement) args[1];
        Ability2 ability = (Ability2) args[2];
    }

    @Override
    public void addAttachmentById(Object[] args) {
        long time = (long) args[0];
        int id = (int) args[1];
        Attachment attachment = (Attachment) args[2];
    }

    @Override
    public void addAttachmentForElement(Object[] args) {
        long time = (long) args[0];
        BaseElement element = (BaseElement) args[1];
        Attachment attachment = (Attachment) args[2];
    }

    @Override
    public void addDocumentById(Object[] args) {
        long time = (long) args[0];
        int id = (int) args[1];
        Document document = (Document) args[2];
    }

    @Override
    public void addDocumentForElement(Object[] args) {
        // Time is the last slot here, although addDocumentById reads it from index 0.
        BaseElement element = (BaseElement) args[0];
        Document document = (Document) args[1];
        long time = (long) args[2];
    }

    @Override
    public void setValueById(Object[] args) {
        // Id, then time, then value; setValueForElement starts with time instead, so the two
        // ForElement and ById arrays cannot share a layout.
        int id = (int) args[0];
        long time = (long) args[1];
        double value = (double) args[2];
    }

    @Override
    public void setValueForElement(Object[] args) {
        long time = (long) args[0];
        BaseElement element = (BaseElement) args[1];
        double value = (double) args[2];
    }

    @Override
    public void adjustValueById(Object[] args) {
        // Same layout as updateValueById and modifyValueById: id, time, value, number.
        int id = (int) args[0];
        long time = (long) args[1];
        double value = (double) args[2];
        int number = (int) args[3];
    }

    @Override
    public void adjustValueForElement(Object[] args) {
        long time = (long) args[0];
        BaseElement element = (BaseElement) args[1];
        double value = (double) args[2];
        int number = (int) args[3];
    }

    @Override
    public void applyValueById(Object[] args) {
        // Time comes first here, but applyValueForElement reads it last, after element and value.
        long time = (long) args[0];
        int id = (int) args[1];
        double value = (double) args[2];
    }

    @Override
    public void applyValueForElement(Object[] args) {
        BaseElement element = (BaseElement) args[0];
        double value = (double) args[1];
        long time = (long) args[2];
    }

    @Override
    public void modifyValueById(Object[] args) {
        int id = (int) args[0];
        long time = (long) args[1];
        double value = (double) args[2];
        int number = (int) args[3];
    }

    @Override
    public void modifyValueForElement(Object[] args) {
        BaseElement element = (BaseElement) args[0];
        long time = (long) args[1];
        double value = (double) args[2];
        int number = (int) args[3];
    }

    @Override
    public void assignValueById(Object[] args) {
        // Time comes first here, but assignValueForElement reads it second, after the element.
        long time = (long) args[0];
        int id = (int) args[1];
        double value = (double) args[2];
    }

    @Override
    public void assignValueForElement(Object[] args) {
        BaseElement element = (BaseElement) args[0];
        long time = (long) args[1];
        double value = (double) args[2];
    }

    @Override
    public void recordValueById(Object[] args) {
        // Time sits at index 3, after id, value and number, unlike recordValueForElement, which
        // reads it at index 1.
        int id = (int) args[0];
        double value = (double) args[1];
        int number = (int) args[2];
        long time = (long) args[3];
    }

    @Override
    public void recordValueForElement(Object[] args) {
        BaseElement element = (BaseElement) args[0];
        long time = (long) args[1];
        double value = (double) args[2];
        int number = (int) args[3];
    }
    
    @Override
    public void setNumberById(Object[] args) {
        // Two int slots and no time value; an Integer id and an Integer number are required, and a
        // Long in either slot throws ClassCastException.
        int id = (int) args[0];
        int number = (int) args[1];
    }

    @Override
    public void setNumberForElement(Object[] args) {
        BaseElement element = (BaseElement) args[0];
        int number = (int) args[1];
    }

    @Override
    public void setTextById(Object[] args) {
        int id = (int) args[0];
        String text = (String) args[1];
    }

    @Override
    public void setTextForElement(Object[] args) {
        BaseElement element = (BaseElement) args[0];
        String text = (String) args[1];
    }

    @Override
    public void changeNumberById(Object[] args) {
        int id = (int) args[0];
        int number = (int) args[1];
    }

    @Override
    public void changeNumberForElement(Object[] args) {
        BaseElement element = (BaseElement) args[0];
        int number = (int) args[1];
    }

    @Override
    public void setProfileById(Object[] args) {
        // A null profile passes the reference cast, but the int id at index 0 must still be a
        // non-null Integer.
        int id = (int) args[0];
        AttackProfile profile = (AttackProfile) args[1];
    }

    @Override
    public void setProfileForElement(Object[] args) {
        BaseElement element = (BaseElement) args[0];
        AttackProfile profile = (AttackProfile) args[1];
    }

    @Override
    public void putValueById(Object[] args) {
        // Id, value, time; putValueForElement uses time, element, value instead.
        int id = (int) args[0];
        double value = (double) args[1];
        long time = (long) args[2];
    }

    @Override
    public void putValueForElement(Object[] args) {
        long time = (long) args[0];
        BaseElement element = (BaseElement) args[1];
        double value = (double) args[2];
    }

    @Override
    public void updateNumberById(Object[] args) {
        int id = (int) args[0];
        int number = (int) args[1];
    }

    @Override
    public void updateNumberForElement(Object[] args) {
        BaseElement element = (BaseElement) args[0];
        int number = (int) args[1];
    }

    @Override 
    public void setCellById(Object[] args){
        // Id, number, cell, time; setCellForElement reverses this, reading time first and the cell
        // last.
        int id = (int) args[0];
        int number = (int) args[1];
        Cell cell = (Cell) args[2];
        long time = (long) args[3];
    }
    
    @Override
    public void setCellForElement(Object[] args){
        long time = (long) args[0];
        BaseElement element = (BaseElement) args[1];
        int number = (int) args[2];
        Cell cell = (Cell) args[3];
    }
    
    @Override
    public void setListById(Object[] args){
        // Time sits between id and list here, while setListForElement puts it after the list.
        int id = (int) args[0];
        long time = (long) args[1];
        ArrayList list = (ArrayList) args[2];
    }
    
    @Override
    public void setListForElement(Object[] args){
        BaseElement element = (BaseElement) args[0];
        ArrayList list = (ArrayList) args[1];
        long time = (long) args[2];
    }
        
    @Override
    public void setNumbersById(Object[] args){
        // The third slot is cast to long. An array shaped for setNumbersForElement, with Integer
        // values in slots 1 to 3, therefore fails here at args[2] with ClassCastException.
        int id = (int) args[0];
        int number = (int) args[1];
        long time = (long) args[2];
    }
    
    @Override
    public void setNumbersForElement(Object[] args){
        // Four slots, the element followed by three Integer values, with no time; an array of
        // three entries throws ArrayIndexOutOfBoundsException at args[3].
        BaseElement element = (BaseElement) args[0];
        int number = (int) args[1];
        int secondNumber = (int) args[2];
        int thirdNumber = (int) args[3];
    }
    
    @Override
    public void changeNumbersById(Object[] args){
        // Two Integer values after the id and no time; any extra entries in the array are never
        // read.
        int id = (int) args[0];
        int number = (int) args[1];
        int secondNumber = (int) args[2];
    }
    
    @Override
    public void changeNumbersForElement(Object[] args){
        BaseElement element = (BaseElement) args[0];
        int number = (int) args[1];
        int secondNumber = (int) args[2];
    }
    
    @Override
    public void setCellNumberById(Object[] args){
        // The cell comes before the number here, the reverse of setCellById, where the number
        // precedes the cell.
        int id = (int) args[0];
        Cell cell = (Cell) args[1];
        int number = (int) args[2];
    }
    
    @Override
    public void setCellNumberForElement(Object[] args){
        BaseElement element = (BaseElement) args[0];
        Cell cell = (Cell) args[1];
        int number = (int) args[2];
    }
    
    @Override
    public void setIndexedTextById(Object[] args){
        // An index then a text; a null text passes the String cast, but a null index throws
        // NullPointerException on unboxing.
        int id = (int) args[0];
        int number = (int) args[1];
        String text = (String) args[2];
    }
    
    @Override
    public void setIndexedTextForElement(Object[] args){
        BaseElement element = (BaseElement) args[0];
        int number = (int) args[1];
        String text = (String) args[2];
    }
    
    @Override
    public void setCellTextById(Object[] args){
        int id = (int) args[0];
        Cell cell = (Cell) args[1];
        String text = (String) args[2];
    }
    
    @Override
    public void setCellTextForElement(Object[] args){
        BaseElement element = (BaseElement) args[0];
        Cell cell = (Cell) args[1];
        String text = (String) args[2];
    }
    
    @Override
    public void setIndexedFlagById(Object[] args){
        int id = (int) args[0];
        int number = (int) args[1];
        // The boolean cast needs a Boolean: passing 1 or the string "true" throws
        // ClassCastException.
        boolean flag = (boolean) args[2];
    }
    
    @Override
    public void setIndexedFlagForElement(Object[] args){
        BaseElement element = (BaseElement) args[0];
        int number = (int) args[1];
        boolean flag = (boolean) args[2];
    }

    @Override
    public void setCellFlagById(Object[] args){
        int id = (int) args[0];
        Cell cell = (Cell) args[1];
        boolean flag = (boolean) args[2];
    }

    @Override
    public void setCellFlagForElement(Object[] args){
        BaseElement element = (BaseElement) args[0];
        Cell cell = (Cell) args[1];
        boolean flag = (boolean) args[2];
    }
    
    @Override
    public void setIndexedValueById(Object[] args){
        // The index is an Integer and the value a Double, so passing 2.0 in slot 1 or 2 in slot 2
        // fails the cast.
        int id = (int) args[0];
        int number = (int) args[1];
        double value = (double) args[2];
    }
    
    @Override
    public void setIndexedValueForElement(Object[] args){
        BaseElement element = (BaseElement) args[0];
        int number = (int) args[1];
        double value = (double) args[2];
    }
    
    @Override
    public void setCellValueById(Object[] args){
        // Only the id is unboxed ahead of the Cell; a null cell is accepted.
        int id = (int) args[0];
        Cell cell = (Cell) args[1];
        double value = (double) args[2];
    }
    
    @Override
    public void setCellValueForElement(Object[] args){
        BaseElement element = (BaseElement) args[0];
        Cell cell = (Cell) args[1];
        double value = (double) args[2];
    }
    
    @Override
    public void changeIndexedValueById(Object[] args){
        int id = (int) args[0];
        int number = (int) args[1];
        double value = (double) args[2];
    }
    
    @Override
    public void changeIndexedValueForElement(Object[] args){
        BaseElement element = (BaseElement) args[0];
        int number = (int) args[1];
        double value = (double) args[2];
    }
    
    @Override
    public void changeCellValueById(Object[] args){
        int id = (int) args[0];
        Cell cell = (Cell) args[1];
        double value = (double) args[2];
    }
    
    @Override
    public void changeCellValueForElement(Object[] args){
        BaseElement element = (BaseElement) args[0];
        Cell cell = (Cell) args[1];
        double value = (double) args[2];
    }
    
    @Override
    public void setFilterById(Object[] args){
        // The filter comes second and time last, the same layout as setFilterForElement with the
        // element replaced by the id.
        int id = (int) args[0];
        Filter2 filter = (Filter2) args[1];
        long time = (long) args[2];
    }
    
    @Override
    public void setFilterForElement(Object[] args){
        BaseElement element = (BaseElement) args[0];
        Filter2 filter = (Filter2) args[1];
        long time = (long) args[2];
    }
    
    @Override
    public void changeTextById(Object[] args){
        int id = (int) args[0];
        String text = (String) args[1];
    }
    
    @Override
    public void changeTextForElement(Object[] args){
        BaseElement element = (BaseElement) args[0];
        String text = (String) args[1];
    }
    
    @Override
    public void storeValueById(Object[] args){
        // Two slots, id and value, with no time or number; the value must be a Double.
        int id = (int) args[0];
        double value = (double) args[1];
    }
    
    @Override
    public void storeValueForElement(Object[] args){
        BaseElement element = (BaseElement) args[0];
        double value = (double) args[1];
    }
    
    @Override
    public void replaceValueById(Object[] args){
        int id = (int) args[0];
        double value = (double) args[1];
    }
    
    @Override
    public void replaceValueForElement(Object[] args){
        BaseElement element = (BaseElement) args[0];
        double value = (double) args[1];
    }
    
    @Override
    public void setDateById(Object[] args){
        int id = (int) args[0];
        // Any subclass of java.util.Date, such as java.sql.Timestamp, passes this cast.
        Date date = (Date) args[1];
    }
    
    @Override
    public void setDateForElement(Object[] args){
        BaseElement element = (BaseElement) args[0];
        Date date = (Date) args[1];
    }
    
    @Override
    public void changeDateById(Object[] args){
        int id = (int) args[0];
        Date date = (Date) args[1];
    }
    
    @Override
    public void changeDateForElement(Object[] args){
        BaseElement element = (BaseElement) args[0];
        Date date = (Date) args[1];
    }
    
    @Override
    public void setFlagById(Object[] args){
        // The flag must be a Boolean, and a null flag throws NullPointerException when it is
        // unboxed.
        int id = (int) args[0];
        boolean flag = (boolean) args[1];
    }
    
    @Override
    public void setFlagForElement(Object[] args){
        BaseElement element = (BaseElement) args[0];
        boolean flag = (boolean) args[1];
    }
    
    @Override
    public void updateTextById(Object[] args){
        int id = (int) args[0];
        String text = (String) args[1];
    }
    
    @Override
    public void updateTextForElement(Object[] args){
        BaseElement element = (BaseElement) args[0];
        String text = (String) args[1];
    }
    
    @Override
    public void changeFlagById(Object[] args){
        // Same two-slot layout, id and Boolean, as setFlagById and updateFlagById.
        int id = (int) args[0];
        boolean flag = (boolean) args[1];
    }
    
    @Override
    public void changeFlagForElement(Object[] args){
        BaseElement element = (BaseElement) args[0];
        boolean flag = (boolean) args[1];
    }
        
    @Override
    public void updateFlagById(Object[] args){
        int id = (int) args[0];
        boolean flag = (boolean) args[1];
    }

    @Override
    public void updateFlagForElement(Object[] args){
        BaseElement element = (BaseElement) args[0];
        boolean flag = (boolean) args[1];
    }
    
    @Override
    public void setAddressById(Object[] args){
        // Time comes first and the address last; setAddressForElement reads the element first and
        // time last, so the two arrays are laid out in opposite orders.
        long time = (long) args[0];
        int id = (int) args[1];
        int number = (int) args[2];
        Address address = (Address) args[3];
    }
    
    @Override
    public void setAddressForElement(Object[] args){
        BaseElement element = (BaseElement) args[0];
        int number = (int) args[1];
        Address address = (Address) args[2];
        long time = (long) args[3];
    }
    
    @Override
    public void setValue(Object[] args) {
        // Value, then time; updateValue and applyValue read time first, so the two Double and Long
        // slots are swapped between these handlers.
        double value = (double) args[0];
        long time = (long) args[1];
    }

    @Override
    public void setIndexedValue(Object[] args) {
        // Time, value, index. updateIndexedValue reads value, index, time, so the same three
        // numbers must be arranged differently for each.
        long time = (long) args[0];
        double value = (double) args[1];
        int number = (int) args[2];
    }

    @Override
    public void changeValue(Object[] args) {       
        double value = (double) args[0];
        long time = (long) args[1];
    }

    @Override
    public void changeIndexedValue(Object[] args) {
        long time = (long) args[0];
        double value = (double) args[1];
        int number = (int) args[2];
    }

    @Override
    public void updateValue(Object[] args) {
        long time = (long) args[0];
        double value = (double) args[1];
    }

    @Override
    public void updateIndexedValue(Object[] args) {
        // Value at 0, index at 1, time at 2; a time passed as an int literal instead of a long
        // fails at args[2].
        double value = (double) args[0];
        int number = (int) args[1];
        long time = (long) args[2];
    }
    
    @Override
    public void setFlag(Object[] args) {
        // Only index 0 is read, so extra entries after it are ignored. An empty array still throws
        // ArrayIndexOutOfBoundsException.
        boolean flag = (boolean) args[0];
    }

    @Override
    public void setNumber(Object[] args) {
        int number = (int) args[0];
    }

    @Override
    public void setText(Object[] args) {
        String text = (String) args[0];
    }
    
    @Override
    public void changeNumber(Object[] args) {
        int number = (int) args[0];
    }

    @Override
    public void setProfile(Object[] args) {
        // A null profile in slot 0 passes the reference cast without error.
        AttackProfile profile = (AttackProfile) args[0];
    }
       
    @Override
    public void applyValue(Object[] args) {
        long time = (long) args[0];
        double value = (double) args[1];
    }
    
    @Override
    public void adjustValue(Object[] args) {
        // Same time-then-value layout as applyValue; adjustIndexedValue adds an Integer index at
        // slot 2.
        long time = (long) args[0];
        double value = (double) args[1];
    }

    @Override
    public void adjustIndexedValue(Object[] args) {
        long time = (long) args[0];
        double value = (double) args[1];
        int number = (int) args[2];
    }

    @Override
    public void storeValue(Object[] args) {
        // A single Double slot; replaceValue uses the same layout.
        double value = (double) args[0];
    }

    @Override
    public void replaceValue(Object[] args) {
        double value = (double) args[0];  
    }
    
    /**
     * The array is never read, so null or an empty array is accepted; the result is null until a
     * label has been set.
     */
    public String getLabel(Object[] args){
        return label;
    }
    
    public void setLabel(Object[] args){
        // A non-String entry throws ClassCastException, and null is stored as a null label. A null
        // or empty array throws before label is changed.
        label = (String) args[0];
    }
    
}

// A short example: records a cash sale on a bill and prints what the operation holds.
import EvriZa.Operation.Operation.CashReceipt;
import java.util.ArrayList;
import java.util.Date;

/**
 * Builds one cash receipt, then prints nine of its values on five labelled lines, each value read
 * through its own getter.
 */
public class Example {
    public static void main(String[] args) {
        // Every list argument is a fresh empty ArrayList, and one object slot is passed as null.
        CashReceipt bill = new CashReceipt("Cash", "R-5", new ArrayList<>(), 20.0, 5.0, 15.0, new ArrayList<>(),
                "A", "REF-1", false, null, "4111", "Ana Perez", 15.0, new ArrayList<>(), 2, 0.0, "no comment",
                new ArrayList<>(), 1, 101, "B-101", "Sale", new Date(), 1, 2, 2, "Ana Perez", "Main St 1",
                "J-12345678", true, "thanks", false, false);
        // The getters take an argument array, and this one empty array is shared by every call
        // below.
        Object[] none = new Object[0];
        System.out.println("type:    " + bill.getType(none));
        System.out.println("label:   " + bill.getLabel(none));
        System.out.println("tender:  " + bill.getTender(none) + ", change: " + bill.getChange(none) + ", cash: " + bill.getCash(none));
        System.out.println("number:  " + bill.getNumber(none) + ", code: " + bill.getCode(none));
        System.out.println("client:  " + bill.getCustomerName(none) + " (" + bill.getCustomerTaxId(none) + ")");
    }
}

/*
 * Extends the debit note base with item data: a serial string, six int measures, a price, and
 * three lists. The type stays OperationType.DEBITNOTE from DebitNoteOperation. The 41-argument
 * constructor takes this class's eleven values first, then the sixteen debit note values, then the
 * fourteen shared fields. All of it flows upward through a single super call. Setters read arg[0]
 * and unbox with casts, and list setters check only the outer ArrayList type.
 */
package EvriZa.Operation.Operation;

import java.util.ArrayList;
import java.util.Date;

public class DebitNoteItemsOperation extends DebitNoteOperation {

	private String serial;
	private int quantity;
	private int width;
	private int height;
	private int depth;
	private int weight;
	private int length;
	/**
	 * Like the other lists here, tags holds the caller's ArrayList by reference.
	 */
	private ArrayList<String> tags;
	private double price;
	private ArrayList<Entry> entries;
	private ArrayList<String> notes;

	/**
	 * Fields start as Java defaults (null, 0, 0.0), and type is set to OperationType.DEBITNOTE by
	 * the base.
	 */
	public DebitNoteItemsOperation() {
		super();
	}

	/**
	 * The parameter named number is stored in serial. The int measures run quantity2, width2,
	 * height2, depth2, weight2, length2 in that order. Six ints in a row means a swapped pair
	 * compiles but stores the wrong measure.
	 */
	public DebitNoteItemsOperation(String number, int quantity2,
			int width2, int height2, int depth2, int weight2, int length2,
			ArrayList<String> tags2, double price2, ArrayList<Entry> entries2,
			ArrayList<String> notes2,
			String customerId2, String invoiceNumber2, boolean printed32,
			Cashier origin2, Date issueDate2, String cashier2,
			String station2, String opNumber, String messageId,
			double total2, ArrayList<Line> lines2, int lineCount2,
			double discount2, String currency2, ArrayList<Discount> payment,
			int paymentCount2, int operationId, String receiptName2,
			String cashierId2, Date dateTime2, int zNumber2, int xNumber2,
			int modeFF, String xmlns, String nickname, String comment2,
			boolean isOperationReversed, String receiptId2, boolean isError,
			boolean isCancelled) {
		// Every inherited value is forwarded in the exact order DebitNoteOperation declares,
		// including opNumber and messageId, which the base stores as reason and remarks.
		super(customerId2, invoiceNumber2, printed32, origin2, issueDate2, cashier2, station2,
				opNumber, messageId, total2, lines2, lineCount2, discount2, currency2, payment, paymentCount2,
				operationId, receiptName2, cashierId2, dateTime2, zNumber2,
				xNumber2, modeFF, xmlns, nickname, comment2,
				isOperationReversed, receiptId2, isError, isCancelled);
		this.serial = number;
		this.quantity = quantity2;
		this.width = width2;
		this.height = height2;
		this.depth = depth2;
		this.weight = weight2;
		this.length = length2;
		// tags2, entries2 and notes2 are kept without copying, so later changes by the caller
		// appear here.
		this.tags = tags2;
		this.price = price2;
		this.entries = entries2;
		this.notes = notes2;
	}

	public String getSerial(Object[] arg) {
		return serial;
	}

	public void setSerial(Object[] arg) {
		this.serial = (String) arg[0];
	}

	public int getQuantity(Object[] arg) {
		return quantity;
	}

	public void setQuantity(Object[] arg) {
		// The Integer cast rejects Long or Short elements with ClassCastException, and a null
		// element throws on unboxing. Zero and negative quantities are accepted.
		this.quantity = ((Integer) arg[0]).intValue();
	}

	public int getWidth(Object[] arg) {
		return width;
	}

	public void setWidth(Object[] arg) {
		this.width = ((Integer) arg[0]).intValue();
	}

	public int getHeight(Object[] arg) {
		return height;
	}

	public void setHeight(Object[] arg) {
		this.height = ((Integer) arg[0]).intValue();
	}

	public int getDepth(Object[] arg) {
		return depth;
	}

	public void setDepth(Object[] arg) {
		this.depth = ((Integer) arg[0]).intValue();
	}

	public int getWeight(Object[] arg) {
		return weight;
	}

	public void setWeight(Object[] arg) {
		this.weight = ((Integer) arg[0]).intValue();
	}

	public int getLength(Object[] arg) {
		return length;
	}

	public void setLength(Object[] arg) {
		this.length = ((Integer) arg[0]).intValue();
	}

	/**
	 * Returns the stored list itself as a raw ArrayList. Adding to it changes this object's tags.
	 */
	public ArrayList getTags(Object[] arg) {
		return tags;
	}

	public void setTags(Object[] arg) {
		// Only the ArrayList type is checked at runtime. A list holding non-String elements is
		// accepted and fails later when an element is read as String.
		this.tags = (ArrayList<String>) arg[0];
	}

	public double getPrice(Object[] arg) {
		return price;
	}

	public void setPrice(Object[] arg) {
		// The element must be a Double. For example, an Integer of 10 throws ClassCastException,
		// while a Double of 10.0 stores 10.0.
		this.price = (double) arg[0];
	}

	public ArrayList getEntries(Object[] arg) {
		return entries;
	}

	public void setEntries(Object[] arg) {
		// Entries of the wrong element type are not caught here, only the outer ArrayList type.
		this.entries = (ArrayList<Entry>) arg[0];
	}

	public ArrayList getNotes(Object[] arg) {
		return notes;
	}

	public void setNotes(Object[] arg) {
		this.notes = (ArrayList<String>) arg[0];
	}
}

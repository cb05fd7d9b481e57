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
	 * The int measures run quantity, width, height, depth, weight, length in that order. Six ints
	 * in a row means a swapped pair compiles but stores the wrong measure.
	 */
	public DebitNoteItemsOperation(String serial, int quantity,
			int width, int height, int depth, int weight, int length,
			ArrayList<String> tags, double price, ArrayList<Entry> entries,
			ArrayList<String> notes,
			String customerId, String invoiceNumber, boolean printed3,
			Cashier origin, Date issueDate, String cashier,
			String station, String reason, String remarks,
			double total, ArrayList<Line> lines, int lineCount,
			double discount, String currency, ArrayList<Discount> payments,
			int paymentCount, int number, String code,
			String description, Date date, int startNumber, int endNumber,
			int count, String customerName, String customerAddress, String customerTaxId,
			boolean printed, String note, boolean cancelled,
			boolean voided) {
		// Every inherited value is forwarded in the exact order DebitNoteOperation declares.
		super(customerId, invoiceNumber, printed3, origin, issueDate, cashier, station,
				reason, remarks, total, lines, lineCount, discount, currency, payments, paymentCount,
				number, code, description, date, startNumber,
				endNumber, count, customerName, customerAddress, customerTaxId,
				printed, note, cancelled, voided);
		this.serial = serial;
		this.quantity = quantity;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.weight = weight;
		this.length = length;
		// tags, entries and notes are kept without copying, so later changes by the caller
		// appear here.
		this.tags = tags;
		this.price = price;
		this.entries = entries;
		this.notes = notes;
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

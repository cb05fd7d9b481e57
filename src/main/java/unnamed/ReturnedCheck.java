/*
 * Keeps a returned check's own fields beside the shared delivery-note state of BaseDeliveryNote,
 * and marks itself with the RETURNEDCHECK document type. Every accessor takes an Object[]: getters
 * ignore it, and setters cast or unbox element 0, so a wrong type, a null for a primitive field or
 * an empty array throws. updateAmounts rebuilds the inherited netTotal through the inherited
 * TaxCalculator and copies the result into amount and total. setNumber also rewrites date from the
 * inherited documentDate, so a date set by hand survives only if setDate comes after setNumber.
 */
package unnamed;

import java.util.Date;

public class ReturnedCheck extends BaseDeliveryNote{

    private int number;
    private Date date;
    private double amount;
    private double total;
    private Date dueDate;
    private String reference;
    private int quantity;
    private String remarks;

    /**
     * Leaves every field of this class at its Java default (0, 0.0 or null); only documentType is
     * set.
     */
    public ReturnedCheck() {
        documentType = DocumentType.RETURNEDCHECK;
    }

    @SuppressWarnings({ "deprecation", "rawtypes", "unchecked", "unused" })
	public ReturnedCheck(
        int number,
        Date date,
        double amount,
        double total,
        Date dueDate,
        String reference,
        int quantity,
        String remarks,
        int baseNumber,
        String baseReference,
        int baseTypeId,
        String baseName,
        String baseAddress,
        String baseCity,
        String baseZip,
        String basePhone,
        String baseEmail,
        Counterparty counterparty,
        int baseStatusId,
        int baseBranchId,
        int baseOwnerId,
        String baseComment,
        Date baseDate,
        String baseNote,
        String baseCode,
        double netTotal,
        boolean rounded,
        TaxCalculator taxCalculator,
        boolean locked,
        boolean cancelled,
        int baseRateId,
        int baseTaxId,
        int baseUnitId,
        int baseLevelId) {
        super(baseNumber,
        baseReference,
        baseTypeId,
        baseName,
        baseAddress,
        baseCity,
        baseZip,
        basePhone,
        baseEmail,
        counterparty,
        baseStatusId,
        baseBranchId,
        baseOwnerId,
        baseComment,
        baseDate,
        baseNote,
        baseCode,
        netTotal,
        rounded,
        taxCalculator,
        locked,
        cancelled,
        baseRateId,
        baseTaxId,
        baseUnitId,
        baseLevelId);
        this.number = number;
        this.date = date;
        this.amount = amount;
        this.total = total;
        this.dueDate = dueDate;
        this.reference = reference;
        this.quantity = quantity;
        this.remarks = remarks;
        // Assigned after super returns, so documentType ends as RETURNEDCHECK whatever the base
        // constructor stored in it.
        documentType = DocumentType.RETURNEDCHECK;
    }

    /**
     * Expects args[0] to be a Long and args[1] a Double. Another type throws ClassCastException,
     * and a shorter array throws ArrayIndexOutOfBoundsException.
     */
    @Override
	public void updateAmounts(Object[] args) {
  		long key = (Long)args[0];
  		double value = ((Double)args[1]).doubleValue();
  		// Each derived key is the caller's key XORed with its own fixed constant, so the total
  		// computation and the rate lookup get different keys from one input.
  		long totalKey = key ^ 0x2EB92D6BC848L;
  		long rateKey = key ^ 0x6A3D354F014CL;
		// computeTotal receives the inherited taxTypeId, the derived total key and the raw value,
		// in that order.
		Object[] totalArgs = new Object[3]; totalArgs[0] = taxTypeId; totalArgs[1] = totalKey; totalArgs[2] = value;
		double computed = taxCalculator.computeTotal(totalArgs);
		Object[] rateArgs = new Object[2]; rateArgs[0] = rateKey; rateArgs[1] = rateId;
		// Round the computed total with the rounding of the document's tax rate
		this.netTotal = taxCalculator.getTaxRate(rateArgs).getRounding(new Object[0]).round(new Object[]{computed});
		// Copied after rounding, so amount, total and netTotal are equal on return. A later
		// setAmount or setTotal makes them differ until updateAmounts runs again.
		this.amount = this.netTotal;
		this.total = this.netTotal;
	}

    public int getNumber(Object[] args) { return number;}
    @SuppressWarnings("unused")
	public void setNumber(Object[] args) {
        number = ((Integer)args[0]).intValue();
        // Recompute the date from the base date offset by the new number
        // documentDate is read at call time; changing it later leaves date stale until setNumber runs
        // again.
        date = Utils.DateHelper.offsetDate(new Object[] {documentDate, number});
    }

    public Date getDate(Object[] args) { return date;}
    @SuppressWarnings("unused")
	public void setDate(Object[] args) {
        // Replaces the date that setNumber derived and leaves number as it is, so the two can
        // disagree.
        date = (Date)args[0];
    }

    public double getAmount(Object[] args) { return amount;}
    @SuppressWarnings("unused")
	public void setAmount(Object[] args) {
        // Needs a Double: an Integer such as 5 throws ClassCastException rather than widening to
        // 5.0.
        amount = ((Double)args[0]).doubleValue();
    }

    public double getTotal(Object[] args) { return total;}
    @SuppressWarnings("unused")
	public void setTotal(Object[] args) {
        total = ((Double)args[0]).doubleValue();
    }

    public Date getDueDate(Object[] args) { return dueDate;}
    @SuppressWarnings("unused")
	public void setDueDate(Object[] args) {
        dueDate = (Date)args[0];
    }

    public String getReference(Object[] args) { return reference;}
    @SuppressWarnings("unused")
	public void setReference(Object[] args) {
        reference = (String)args[0];
    }

    public int getQuantity(Object[] args) { return quantity;}
    @SuppressWarnings("unused")
	public void setQuantity(Object[] args) {
        quantity = ((Integer)args[0]).intValue();
    }

    public String getRemarks(Object[] args) { return remarks;}
    @SuppressWarnings("unused")
	public void setRemarks(Object[] args) {
        remarks = (String)args[0];
    }
}

/*
 * The common part of the delivery notes, credit and debit notes, bills and returned checks: the
 * type a document carries, its numbering, address and counterparty, the date its terms count from,
 * its net total and the tax calculator and ids its amounts are computed with.
 */
package unnamed;

import java.util.Date;

public class BaseDeliveryNote {
    protected DocumentType documentType;
    protected Date documentDate;
    protected double netTotal;
    protected TaxCalculator taxCalculator;
    protected int rateId, taxTypeId;
    private int number, typeId, statusId, branchId, ownerId, unitId, levelId;
    private String reference, name, address, city, zip, phone, email, comment, note, code;
    private Counterparty counterparty;
    private boolean rounded, locked, cancelled;

    public BaseDeliveryNote() {
    }

    public BaseDeliveryNote(int number, String reference, int typeId, String name, String address, String city,
        String zip, String phone, String email, Counterparty counterparty, int statusId, int branchId, int ownerId,
        String comment, Date documentDate, String note, String code, double netTotal, boolean rounded,
        TaxCalculator taxCalculator, boolean locked, boolean cancelled, int rateId, int taxTypeId, int unitId,
        int levelId) {
        this.number = number;
        this.reference = reference;
        this.typeId = typeId;
        this.name = name;
        this.address = address;
        this.city = city;
        this.zip = zip;
        this.phone = phone;
        this.email = email;
        this.counterparty = counterparty;
        this.statusId = statusId;
        this.branchId = branchId;
        this.ownerId = ownerId;
        this.comment = comment;
        this.documentDate = documentDate;
        this.note = note;
        this.code = code;
        this.netTotal = netTotal;
        this.rounded = rounded;
        this.taxCalculator = taxCalculator;
        this.locked = locked;
        this.cancelled = cancelled;
        this.rateId = rateId;
        this.taxTypeId = taxTypeId;
        this.unitId = unitId;
        this.levelId = levelId;
    }

    /* A document without a tax rule of its own keeps its amounts. */
    public void updateAmounts(Object[] args) {
    }
}

/*
 * Carries the summary money figures of a retention as six doubles that Gson maps through the
 * annotated keys. Values are stored exactly as supplied. Nothing here computes amountWithHeld from
 * the percentage or the tax, or checks that total matches the other figures, so keeping them
 * consistent is left to whoever fills the object.
 */
package IxviMex.Bridge.Json.Novus.Model;

import com.google.gson.annotations.SerializedName;

public class RetentionTaxProviderAmount {
    /**
     * This key keeps the spelling percentaje_of_retention, while RetentionTaxProviderDetail uses
     * percentage_of_retention. Each class must keep its own spelling to stay compatible.
     */
    @SerializedName("percentaje_of_retention")
    private double percentajeOfRetention;
    /**
     * These are plain doubles. A key missing from the JSON reads as 0.0, and decimal amounts such
     * as 0.1 are held only approximately.
     */
    @SerializedName("tax")
    private double tax;
    @SerializedName("tax_income")
    private double taxIncome;
    @SerializedName("amount_tax")
    private double amountTax;
    @SerializedName("amount_with_held")
    private double amountWithHeld;
    @SerializedName("total")
    private double total;

    public RetentionTaxProviderAmount() {
    }

    /**
     * All six parameters are doubles in field order. Swapping two arguments compiles without error
     * and stores the wrong figures silently.
     */
    public RetentionTaxProviderAmount(double percentajeOfRetention,
                                      double tax,
                                      double taxIncome,
                                      double amountTax,
                                      double amountWithHeld,
                                      double total) {
        this.percentajeOfRetention = percentajeOfRetention;
        this.tax = tax;
        this.taxIncome = taxIncome;
        this.amountTax = amountTax;
        this.amountWithHeld = amountWithHeld;
        this.total = total;
    }

    public double getPercentajeOfRetention() {
        return percentajeOfRetention;
    }

    public void setPercentajeOfRetention(double percentajeOfRetention) {
        this.percentajeOfRetention = percentajeOfRetention;
    }

    public double getTax() {
        return tax;
    }

    public void setTax(double tax) {
        this.tax = tax;
    }

    public double getTaxIncome() {
        return taxIncome;
    }

    public void setTaxIncome(double taxIncome) {
        this.taxIncome = taxIncome;
    }

    public double getAmountTax() {
        return amountTax;
    }

    public void setAmountTax(double amountTax) {
        this.amountTax = amountTax;
    }

    public double getAmountWithHeld() {
        return amountWithHeld;
    }

    public void setAmountWithHeld(double amountWithHeld) {
        this.amountWithHeld = amountWithHeld;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }
}

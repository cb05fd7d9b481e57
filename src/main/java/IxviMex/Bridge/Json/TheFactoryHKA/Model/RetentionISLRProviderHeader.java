/*
 * The header of an income-tax (ISLR) retention (RetentionISLRProvider.encabezado); no fields of it
 * are known, so it is written with none.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class RetentionISLRProviderHeader {

    public RetentionISLRProviderHeader() {
    }
}

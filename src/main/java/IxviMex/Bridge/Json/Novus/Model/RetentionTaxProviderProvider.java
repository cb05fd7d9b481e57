/*
 * The party that RetentionTaxProvider writes under its client key; no fields of it are known, so it
 * is written with none.
 */
package IxviMex.Bridge.Json.Novus.Model;

public class RetentionTaxProviderProvider {

    public RetentionTaxProviderProvider() {
    }
}

/*
 * An additional-information entry of an ISLR retention line
 * (RetentionISLRProviderDetails.InfoAdicionalItem); no fields of it are known, so it is written
 * with none.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class RetentionISLRProviderDetailsAdditional {

    public RetentionISLRProviderDetailsAdditional() {
    }
}

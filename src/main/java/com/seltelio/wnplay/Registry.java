/*
 * Keeps owned purchases in a map keyed by product id; ResponseText fills the map directly, and a
 * repeated id replaces the earlier entry.
 */
package com.seltelio.wnplay;

import java.util.HashMap;
import java.util.Map;

/**
 * The inventory ResponseText reads from the billing service: the owned purchases by product id.
 */
public class Registry {
    Map<String, PurchaseInfo> purchases = new HashMap<String, PurchaseInfo>();

    /**
     * Returns null when the product is not owned.
     */
    public PurchaseInfo getPurchase(String productId) {
        return purchases.get(productId);
    }
}

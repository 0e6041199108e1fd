/*
 * Immutable currency record read by the spinner rows and the converter; the view model divides
 * price by quantity to get the SGD value of one unit.
 */
package com.brisadex.sgdtoday.data;

import androidx.annotation.DrawableRes;

/** One currency that the converter offers: its price in SGD is for {@code quantity} units. */
public class CurrencyReplacement {

    private final String currencyName;
    @DrawableRes
    private final int currencyFlag;
    private final double stockPrice;
    /**
     * For example, JPY at 0.84 for 100 units makes one yen worth 0.0084 SGD.
     */
    private final int quantity;

    public CurrencyReplacement(String currencyName, @DrawableRes int currencyFlag, double stockPrice, int quantity) {
        this.currencyName = currencyName;
        this.currencyFlag = currencyFlag;
        this.stockPrice = stockPrice;
        this.quantity = quantity;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    @DrawableRes
    public int getCurrencyFlag() {
        return currencyFlag;
    }

    public double getStockPrice() {
        return stockPrice;
    }

    public int getQuantity() {
        return quantity;
    }
}

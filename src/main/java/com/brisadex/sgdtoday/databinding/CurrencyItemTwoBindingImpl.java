/*
 * Binds one CurrencyReplacement to a row of a flag image and three text views through androidx
 * data binding. The constructor finds the views in the inflated root, clears their tags and calls
 * invalidateAll, so the first frame gets bound. setCurrency, or setVariable with BR.currency,
 * stores the object, raises dirty bit 0x1 and asks for a rebind. executeBindings later takes and
 * clears the dirty bits under the object's lock, reads quantity, stock price, name and flag, and
 * pushes them to the views. mDirtyFlags, guarded by synchronizing on this, is the link between the
 * setters and executeBindings.
 */
package com.brisadex.sgdtoday.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brisadex.sgdtoday.BR;
import com.brisadex.sgdtoday.R;

public class CurrencyItemTwoBindingImpl extends CurrencyItemTwoBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array;
     * views with expressions are found by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // countryInfo takes slot 5, the last of the six slots; slots 0 to 4 are the root and the
        // four views with expressions.
        sViewsWithIds.put(R.id.countryInfo, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CurrencyItemTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-slot array; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CurrencyItemTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. The slots must follow the superclass
        // parameter order: countryInfo, amount, name, flag, price.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared because they were only needed to locate the views during mapping.
        this.mboundView0.setTag(null);
        this.stockAmountNew.setTag(null);
        this.stockCurrencyNameNew.setTag(null);
        this.stockFlagNew.setTag(null);
        this.stockPriceNew.setTag(null);
        // Stores this binding on the root, so a later bind lookup on the same view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits. Bit 0x2 falls inside
                // the 0x3 mask in executeBindings, so all four views rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones start value before the constructor
            // runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.currency is accepted, and other ids return false so the caller can tell the
        // variable is unknown. A value of the wrong type fails the cast with ClassCastException.
        if (BR.currency == variableId) {
            setCurrency((com.brisadex.sgdtoday.data.CurrencyReplacement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrency(@Nullable com.brisadex.sgdtoday.data.CurrencyReplacement Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // OR keeps any bits already pending from earlier calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, no observable fields are ever registered to
        // report changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a setter racing with this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfCurrencyQuantity = null;
        java.lang.String currencyCurrencyName = null;
        int currencyCurrencyFlag = 0;
        com.brisadex.sgdtoday.data.CurrencyReplacement currency = mCurrency;
        int currencyQuantity = 0;
        java.lang.String stringValueOfCurrencyStockPrice = null;
        double currencyStockPrice = 0.0;
        java.lang.String forQuantityStringValueOfCurrencyQuantity = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null currency the defaults stay: quantity 0, price 0.0, name null and
                // flag 0. The amount then shows the for_quantity text followed by " 0", and the
                // price shows "0.0".
                if (currency != null) {
                    // read currency.quantity
                    currencyQuantity = currency.getQuantity();
                    // read currency.stockPrice
                    currencyStockPrice = currency.getStockPrice();
                    // read currency.currencyName
                    currencyCurrencyName = currency.getCurrencyName();
                    // read currency.currencyFlag
                    currencyCurrencyFlag = currency.getCurrencyFlag();
                }


                // read String.valueOf(currency.quantity)
                stringValueOfCurrencyQuantity = java.lang.String.valueOf(currencyQuantity);
                // read String.valueOf(currency.stockPrice)
                stringValueOfCurrencyStockPrice = java.lang.String.valueOf(currencyStockPrice);


                // read @string/for_quantity + " " + String.valueOf(currency.quantity)
                forQuantityStringValueOfCurrencyQuantity = stockAmountNew.getResources().getString(R.string.for_quantity) + " " + stringValueOfCurrencyQuantity;
        }
        // Example: a quantity of 5 yields the for_quantity string, a space and "5". A price of 2.0
        // shows as "2.0" and 1.25 as "1.25", via String.valueOf(double).
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockAmountNew, forQuantityStringValueOfCurrencyQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockCurrencyNameNew, currencyCurrencyName);
            // The flag int goes unchanged to the static setFlagLogo, including 0 when currency is
            // null.
            com.brisadex.sgdtoday.CurrencyListBinding.setFlagLogo(this.stockFlagNew, currencyCurrencyFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockPriceNew, stringValueOfCurrencyStockPrice);
        }
    }
    /**
     * Starts as all ones so hasPendingBindings is true even before the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currency
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Base of the data-bound currency row: it holds the row's views, found when the layout is
 * inflated, and the currency the row shows, while the generated subclass writes that currency into
 * the views. Callers inflate through the static methods and then call setCurrency; CurrencyAdapter
 * rebinds the same row to other items.
 */
package com.brisadex.sgdtoday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brisadex.sgdtoday.R;
import com.brisadex.sgdtoday.data.CurrencyReplacement;

public abstract class CurrencyItemTwoBinding extends ViewDataBinding {

    @Bindable
    protected CurrencyReplacement mCurrency;

    @NonNull
    public final LinearLayout countryInfo;

    @NonNull
    public final TextView stockAmountNew;

    @NonNull
    public final TextView stockCurrencyNameNew;

    @NonNull
    public final ImageView stockFlagNew;

    @NonNull
    public final TextView stockPriceNew;

    protected CurrencyItemTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout countryInfo,
        TextView stockAmountNew,
        TextView stockCurrencyNameNew,
        ImageView stockFlagNew,
        TextView stockPriceNew) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryInfo = countryInfo;
        this.stockAmountNew = stockAmountNew;
        this.stockCurrencyNameNew = stockCurrencyNameNew;
        this.stockFlagNew = stockFlagNew;
        this.stockPriceNew = stockPriceNew;
    }

    /**
     * Implemented by CurrencyItemTwoBindingImpl, the class the mapper builds for this layout;
     * CurrencyAdapter calls executePendingBindings after it so the row updates at once.
     */
    public abstract void setCurrency(@Nullable CurrencyReplacement currency);

    @NonNull
    public static CurrencyItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CurrencyItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates currency_item_two and has the mapper build the binding for its
        // tagged root; the cast holds as long as that binding extends this class.
        return (CurrencyItemTwoBinding)ViewDataBinding.<CurrencyItemTwoBinding>inflateInternal(inflater, R.layout.currency_item_two, root, attachToRoot, component);
    }
}

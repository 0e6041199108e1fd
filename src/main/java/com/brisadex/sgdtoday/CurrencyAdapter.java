/*
 * Supplies currencies to a spinner through data-bound rows: getView inflates a row or reuses a
 * recycled one, binds the item at the position and returns the row's root. getDropDownView routes
 * through the same path, so the closed and open spinner look alike.
 */
package com.brisadex.sgdtoday;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.brisadex.sgdtoday.data.CurrencyReplacement;
import com.brisadex.sgdtoday.databinding.CurrencyItemTwoBinding;

import java.util.List;

/** Shows each currency of the spinner, closed and dropped down, as a currency_item_two row. */
public class CurrencyAdapter extends ArrayAdapter<CurrencyReplacement> {

    public CurrencyAdapter(@NonNull Context context, @NonNull List<CurrencyReplacement> currencies) {
        super(context, R.layout.currency_item_two, currencies);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // A non-null convertView was made by this method, so its binding is read back rather than
        // inflating a new row.
        CurrencyItemTwoBinding binding = convertView == null
                ? CurrencyItemTwoBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                : DataBindingUtil.getBinding(convertView);
        binding.setCurrency(getItem(position));
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return getView(position, convertView, parent);
    }
}

/*
 * Inflates the converter layout through its binding, attaches a fresh view model, and fills the
 * spinner with currencies read from four parallel resource arrays.
 */
package com.brisadex.sgdtoday;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;

import com.brisadex.sgdtoday.data.CurrencyReplacement;
import com.brisadex.sgdtoday.databinding.FragmentConverterBinding;

import java.util.ArrayList;
import java.util.List;

/** The launcher: shows the converter bound to its view model, with the currencies in its spinner. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentConverterBinding binding = FragmentConverterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setViewmodel(new StockConverterViewModel());
        binding.convertOthersAcronymSpinner.setAdapter(new CurrencyAdapter(this, loadCurrencies()));
    }

    /** The currencies and their rates, as the app's resources ship them. */
    private List<CurrencyReplacement> loadCurrencies() {
        Resources res = getResources();
        String[] names = res.getStringArray(R.array.currency_names);
        String[] prices = res.getStringArray(R.array.currency_prices);
        int[] quantities = res.getIntArray(R.array.currency_quantities);
        TypedArray flags = res.obtainTypedArray(R.array.currency_flags);
        List<CurrencyReplacement> currencies = new ArrayList<>();
        // Index i reads all four arrays, so they must list currencies in the same order; a shorter
        // prices or quantities array throws, and a non-numeric price throws NumberFormatException.
        for (int i = 0; i < names.length; i++) {
            // getResourceId yields 0 for an entry that is not a resource.
            currencies.add(new CurrencyReplacement(names[i], flags.getResourceId(i, 0),
                    Double.parseDouble(prices[i]), quantities[i]));
        }
        // Recycled only after the loop, once every id has been read.
        flags.recycle();
        return currencies;
    }
}

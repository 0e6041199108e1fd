package com.brisadex.sgdtoday;

import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.brisadex.sgdtoday.data.CurrencyReplacement;

import java.util.Locale;

/**
 * The converter between the home currency (SGD, named MYR in the fields) and the selected one.
 * Only the field that the user is typing in converts, so the binding's own writes don't convert back.
 */
public class StockConverterViewModel {

    public final ObservableField<String> myrAmount = new ObservableField<>("");
    public final ObservableField<String> otherAmount = new ObservableField<>("");
    public final ObservableField<CurrencyReplacement> currentCurrency = new ObservableField<>();

    /**
     * Stays NO_ID until a field gains focus, so no text change converts before then. Losing focus
     * keeps the last id.
     */
    private int focusedFieldId = View.NO_ID;
    private final View.OnFocusChangeListener onFocusChangeListener = (view, hasFocus) -> {
        if (hasFocus) {
            focusedFieldId = view.getId();
        }
    };

    public View.OnFocusChangeListener getOnFocusChangeListener() {
        return onFocusChangeListener;
    }

    @BindingAdapter("onFocusChange")
    public static void onFocusChange(View view, View.OnFocusChangeListener listener) {
        view.setOnFocusChangeListener(listener);
    }

    public void onMyrTextChanged(CharSequence text, int start, int before, int count) {
        // Converting only from the focused field stops the binding's write to the other field from
        // converting back.
        if (focusedFieldId == R.id.convert_MYR_amount) {
            otherAmount.set(toOther(text));
        }
    }

    public void onOtherTextChanged(CharSequence text, int start, int before, int count) {
        if (focusedFieldId == R.id.convert_others_currency_amount) {
            CurrencyReplacement currency = currentCurrency.get();
            // currentCurrency must be set, or this throws. The SGD rate is price per unit: USD at
            // 1.29 for 1 turns 10 into "12.90".
            myrAmount.set(convert(text, currency.getStockPrice() / currency.getQuantity()));
        }
    }

    public void onCurrencyItemSelected(AdapterView<?> parent, View view, int position, long id) {
        currentCurrency.set((CurrencyReplacement) parent.getItemAtPosition(position));
        // A new currency converts the home amount again; empty home text gives "".
        otherAmount.set(toOther(myrAmount.get()));
    }

    private String toOther(CharSequence myr) {
        CurrencyReplacement currency = currentCurrency.get();
        // Units per SGD: JPY at 0.84 for 100 turns 13 into 13 × 100 / 0.84 = "1547.62".
        return convert(myr, currency.getQuantity() / currency.getStockPrice());
    }

    /** The amount times the rate with two decimals, or "" when the text is no number. */
    private static String convert(CharSequence amount, double rate) {
        try {
            // Locale.US keeps '.' as the decimal mark, which parseDouble reads back. Text like ""
            // or "." throws and gives "".
            return String.format(Locale.US, "%.2f", Double.parseDouble(amount.toString()) * rate);
        } catch (NumberFormatException notANumber) {
            return "";
        }
    }
}

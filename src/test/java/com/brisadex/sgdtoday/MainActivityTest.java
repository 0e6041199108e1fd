/*
 * Starts MainActivity under Robolectric and checks the converter end to end: the bound view model,
 * the spinner's rows and their reuse, conversion in both directions, non-numeric input, and
 * conversion again after another currency is picked. The expected values follow from the shipped
 * resources, where USD is 1.29 SGD for 1 unit and JPY is 0.84 SGD for 100 units.
 */
package com.brisadex.sgdtoday;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.brisadex.sgdtoday.data.CurrencyReplacement;
import com.brisadex.sgdtoday.databinding.FragmentConverterBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private Spinner spinner;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted to the main looper, such as the spinner's first selection, before any
        // assertion.
        shadowOf(getMainLooper()).idle();
        spinner = activity.findViewById(R.id.convert_others_acronym_spinner);
    }

    @Test
    public void startShowsConverterBoundWithFirstCurrencySelected() {
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The content view's first child is the binding's root, from which getBinding recovers the
        // binding.
        FragmentConverterBinding binding = DataBindingUtil.getBinding(root);
        StockConverterViewModel viewmodel = binding.getViewmodel();
        assertNotNull(viewmodel);
        assertEquals(5, spinner.getCount());
        assertEquals(0, spinner.getSelectedItemPosition());
        CurrencyReplacement usd = (CurrencyReplacement) spinner.getItemAtPosition(0);
        assertEquals("USD", usd.getCurrencyName());
        assertSame(usd, viewmodel.currentCurrency.get());
        assertEquals(R.drawable.flag_usd, flagOf(activity.findViewById(R.id.convert_others_flag)));
        assertEquals("SGD", text(activity.findViewById(R.id.convert_MYR_TV)));
    }

    @Test
    public void currencyRowShowsFlagNamePriceAndQuantityAndIsReused() {
        // A null convertView makes the adapter inflate a fresh row; position 3 is JPY.
        View row = spinner.getAdapter().getView(3, null, spinner);
        assertEquals(R.drawable.flag_jpy, flagOf(row.findViewById(R.id.stock_flag_new)));
        assertEquals("JPY", text(row.findViewById(R.id.stock_currency_name_new)));
        assertEquals("0.84", text(row.findViewById(R.id.stock_price_new)));
        assertEquals("For 100", text(row.findViewById(R.id.stock_amount_new)));

        // Passing the row back as convertView must return that same view, rebound to USD.
        assertSame(row, spinner.getAdapter().getView(0, row, spinner));
        assertEquals("USD", text(row.findViewById(R.id.stock_currency_name_new)));
        assertEquals("For 1", text(row.findViewById(R.id.stock_amount_new)));
    }

    @Test
    public void typingHomeAmountFillsForeignAmount() {
        // 13 SGD at 1.29 per dollar is 10.0775, which is formatted with two decimals as 10.08.
        type(R.id.convert_MYR_amount, "13");
        assertEquals("10.08", text(activity.findViewById(R.id.convert_others_currency_amount)));
        assertEquals("13", text(activity.findViewById(R.id.convert_MYR_amount)));
    }

    @Test
    public void typingForeignAmountFillsHomeAmount() {
        type(R.id.convert_others_currency_amount, "10");
        // 10 dollars times 1.29 gives 12.90, while the typed field keeps its own text.
        assertEquals("12.90", text(activity.findViewById(R.id.convert_MYR_amount)));
        assertEquals("10", text(activity.findViewById(R.id.convert_others_currency_amount)));
    }

    @Test
    public void homeTextThatIsNoNumberEmptiesForeignAmount() {
        type(R.id.convert_MYR_amount, "13");
        // A lone dot fails Double.parseDouble, so the foreign amount becomes empty.
        type(R.id.convert_MYR_amount, ".");
        assertEquals("", text(activity.findViewById(R.id.convert_others_currency_amount)));
    }

    @Test
    public void pickingCurrencyShowsItsFlagAndConvertsHomeAmountAgain() {
        type(R.id.convert_MYR_amount, "13");
        // Selecting JPY must convert the home amount again even though no field is edited.
        spinner.setSelection(3);
        shadowOf(getMainLooper()).idle();
        assertEquals(R.drawable.flag_jpy, flagOf(activity.findViewById(R.id.convert_others_flag)));
        // 13 SGD times 100 / 0.84 is 1547.619..., shown as 1547.62.
        assertEquals("1547.62", text(activity.findViewById(R.id.convert_others_currency_amount)));
    }

    private void type(int fieldId, String text) {
        EditText field = activity.findViewById(fieldId);
        // Focus comes first because the view model converts only from the field it last saw gain
        // focus.
        field.requestFocus();
        field.setText(text);
        // Lets posted binding updates reach the other field before the caller asserts.
        shadowOf(getMainLooper()).idle();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static int flagOf(ImageView view) {
        // Reads the drawable's resource id through Robolectric's shadow to identify which flag is
        // shown.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}

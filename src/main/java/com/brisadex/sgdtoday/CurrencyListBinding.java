package com.brisadex.sgdtoday;

import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.databinding.BindingAdapter;

/** Binding adapters of the currency list and the converter's flag. */
public class CurrencyListBinding {

    /**
     * Lets layouts set an ImageView's image from a drawable id such as currencyFlag.
     */
    @BindingAdapter("flagLogo")
    public static void setFlagLogo(ImageView view, @DrawableRes int flag) {
        view.setImageResource(flag);
    }
}

/*
 * Declares the typed view fields and the viewmodel variable of the converter layout, plus static
 * entry points that either inflate R.layout.fragment_converter or attach to a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads, which hand the layout id to ViewDataBinding and cast the result.
 * setViewmodel is abstract so the concrete subclass can mark the variable dirty and schedule a
 * rebind. getViewmodel only reads the protected field, which stays null until a viewmodel is set.
 */
package com.brisadex.sgdtoday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brisadex.sgdtoday.R;
import com.brisadex.sgdtoday.StockConverterViewModel;

public abstract class FragmentConverterBinding extends ViewDataBinding {

    @Bindable
    protected StockConverterViewModel mViewmodel;

    @NonNull
    public final LinearLayout convertFrom;

    @NonNull
    public final EditText convertMYRAmount;

    @NonNull
    public final ImageView convertMYRETButton;

    @NonNull
    public final ImageView convertMYRFlag;

    @NonNull
    public final TextView convertMYRTV;

    @NonNull
    public final Spinner convertOthersAcronymSpinner;

    @NonNull
    public final EditText convertOthersCurrencyAmount;

    @NonNull
    public final ImageView convertOthersETButton;

    @NonNull
    public final ImageView convertOthersFlag;

    @NonNull
    public final LinearLayout convertTo;

    @NonNull
    public final TextView howMuchMYR;

    @NonNull
    public final TextView howMuchOther;

    /**
     * A subclass must pass the views in exactly this parameter order, or fields receive the wrong
     * widgets. _localFieldCount tells the base class how many observable-field slots to reserve
     * for change listening.
     */
    protected FragmentConverterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout convertFrom,
        EditText convertMYRAmount,
        ImageView convertMYRETButton,
        ImageView convertMYRFlag,
        TextView convertMYRTV,
        Spinner convertOthersAcronymSpinner,
        EditText convertOthersCurrencyAmount,
        ImageView convertOthersETButton,
        ImageView convertOthersFlag,
        LinearLayout convertTo,
        TextView howMuchMYR,
        TextView howMuchOther) {
        // The base class must be set up before the final fields are assigned, and all twelve
        // finals must be assigned once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.convertFrom = convertFrom;
        this.convertMYRAmount = convertMYRAmount;
        this.convertMYRETButton = convertMYRETButton;
        this.convertMYRFlag = convertMYRFlag;
        this.convertMYRTV = convertMYRTV;
        this.convertOthersAcronymSpinner = convertOthersAcronymSpinner;
        this.convertOthersCurrencyAmount = convertOthersCurrencyAmount;
        this.convertOthersETButton = convertOthersETButton;
        this.convertOthersFlag = convertOthersFlag;
        this.convertTo = convertTo;
        this.howMuchMYR = howMuchMYR;
        this.howMuchOther = howMuchOther;
    }

    /**
     * Implementations must store the value in mViewmodel and trigger a rebind. Null is allowed and
     * clears what the views show.
     */
    public abstract void setViewmodel(@Nullable StockConverterViewModel viewmodel);

    @Nullable
    public StockConverterViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding inflates the layout by id and builds the binding for it, and the cast
        // narrows the result to this type.
        return (FragmentConverterBinding)ViewDataBinding.<FragmentConverterBinding>inflateInternal(inflater, R.layout.fragment_converter, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentConverterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is created detached, and the caller must add it to
        // a hierarchy.
        return (FragmentConverterBinding)ViewDataBinding.<FragmentConverterBinding>inflateInternal(inflater, R.layout.fragment_converter, null, false, component);
    }
    public static FragmentConverterBinding bind(@NonNull View view) {
        // The view passed must have been inflated from fragment_converter; a binding already
        // stored on it is reused.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentConverterBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentConverterBinding)bind(component, view, R.layout.fragment_converter);
    }
}

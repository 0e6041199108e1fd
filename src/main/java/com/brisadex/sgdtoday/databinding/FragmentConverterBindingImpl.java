/*
 * Two-way binds a StockConverterViewModel to the converter layout. It shows the viewmodel's
 * myrAmount and otherAmount strings in two EditTexts and the current currency's flag in an image,
 * and wires text, focus and spinner selection callbacks back to the viewmodel. Three observable
 * fields are watched in local slots 0 to 2. A change in any of them, or a new viewmodel from
 * setViewmodel, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits, then reads and pushes only the view groups whose bits are set. Text typed into
 * either EditText flows back through the two InverseBindingListener fields into the matching
 * ObservableField.
 */
package com.brisadex.sgdtoday.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brisadex.sgdtoday.BR;
import com.brisadex.sgdtoday.R;

public class FragmentConverterBindingImpl extends FragmentConverterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions get slots 5 to 12; slots 0 to 4 are the root and the
        // four views that carry expressions.
        sViewsWithIds.put(R.id.convert_to, 5);
        sViewsWithIds.put(R.id.convert_others_ET_Button, 6);
        sViewsWithIds.put(R.id.convert_from, 7);
        sViewsWithIds.put(R.id.convert_MYR_flag, 8);
        sViewsWithIds.put(R.id.convert_MYR_TV, 9);
        sViewsWithIds.put(R.id.convert_MYR_ET_Button, 10);
        sViewsWithIds.put(R.id.howMuchMYR, 11);
        sViewsWithIds.put(R.id.howMuchOther, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The three wrappers are created lazily on the first bind with a non-null viewmodel, then
     * reused across rebinds by swapping the viewmodel they point to.
     */
    private OnItemSelectedImpl currencyItemSelectedListener;
    private OnTextChangedImpl myrTextChangedListener;
    private OnTextChangedImpl1 otherTextChangedListener;
    /**
     * Runs through the text watcher after the MYR field is edited. It copies the EditText text
     * into viewmodel.myrAmount, and does nothing if the viewmodel or that field is null. The write
     * fires the field's change, which sets bit 0x2, and the next pass pushes the same string back
     * to the view.
     */
    private androidx.databinding.InverseBindingListener convertMYRAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.myrAmount.get()
            //         is viewmodel.myrAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(convertMYRAmount);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.brisadex.sgdtoday.StockConverterViewModel viewmodel = mViewmodel;
            // viewmodel.myrAmount != null
            boolean viewmodelMyrAmountJavaLangObjectNull = false;
            // viewmodel.myrAmount
            androidx.databinding.ObservableField<java.lang.String> viewmodelMyrAmount = null;



            // mViewmodel is copied to a local first, so the null check and the use below see the
            // same reference even if setViewmodel runs meanwhile.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMyrAmount = viewmodel.myrAmount;

                viewmodelMyrAmountJavaLangObjectNull = (viewmodelMyrAmount) != (null);
                if (viewmodelMyrAmountJavaLangObjectNull) {




                    viewmodelMyrAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the MYR listener, but for convertOthersCurrencyAmount and
     * viewmodel.otherAmount.
     */
    private androidx.databinding.InverseBindingListener convertOthersCurrencyAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.otherAmount.get()
            //         is viewmodel.otherAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(convertOthersCurrencyAmount);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.otherAmount != null
            boolean viewmodelOtherAmountJavaLangObjectNull = false;
            // viewmodel
            com.brisadex.sgdtoday.StockConverterViewModel viewmodel = mViewmodel;
            // viewmodel.otherAmount
            androidx.databinding.ObservableField<java.lang.String> viewmodelOtherAmount = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelOtherAmount = viewmodel.otherAmount;

                viewmodelOtherAmountJavaLangObjectNull = (viewmodelOtherAmount) != (null);
                if (viewmodelOtherAmountJavaLangObjectNull) {




                    viewmodelOtherAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentConverterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root, four tagged views and the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentConverterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves listener slots for currentCurrency, myrAmount and otherAmount, which are
        // the ids used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Tags are cleared because they were only needed to find the views during mapping.
        this.convertMYRAmount.setTag(null);
        this.convertOthersAcronymSpinner.setTag(null);
        this.convertOthersCurrencyAmount.setTag(null);
        this.convertOthersFlag.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside every mask in executeBindings (0x18, 0x19, 0x1a, 0x1c,
                // 0x1f), so a full invalidate rebinds every view and re-registers every field. For
                // example, 0x10 & 0x19 = 0x10, which is nonzero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is accepted; any other id returns false. A value of the wrong type
        // fails the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.brisadex.sgdtoday.StockConverterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.brisadex.sgdtoday.StockConverterViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Like 0x10, bit 0x8 is in every mask, so a new viewmodel, or null, refreshes the
            // listeners, the texts, the flag and all three registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is currentCurrency, 1 is
        // myrAmount and 2 is otherAmount. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCurrentCurrency((androidx.databinding.ObservableField<com.brisadex.sgdtoday.data.CurrencyReplacement>) object, fieldId);
            case 1 :
                return onChangeViewmodelMyrAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelOtherAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentCurrency(androidx.databinding.ObservableField<com.brisadex.sgdtoday.data.CurrencyReplacement> ViewmodelCurrentCurrency, int fieldId) {
        // Only BR._all, a whole-value change of the field, sets the bit; any other property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMyrAmount(androidx.databinding.ObservableField<java.lang.String> ViewmodelMyrAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOtherAmount(androidx.databinding.ObservableField<java.lang.String> ViewmodelOtherAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so changes arriving during this pass
            // set new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelCurrentCurrencyFlag = 0;
        com.brisadex.sgdtoday.StockConverterViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMyrAmount = null;
        androidx.databinding.ObservableField<com.brisadex.sgdtoday.data.CurrencyReplacement> viewmodelCurrentCurrency = null;
        java.lang.String viewmodelMyrAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelOtherAmount = null;
        androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected viewmodelOnCurrencyItemSelected = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewmodelOnOtherTextChanged = null;
        android.view.View.OnFocusChangeListener viewmodelOnFocusChangeListener = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewmodelOnMyrTextChanged = null;
        com.brisadex.sgdtoday.data.CurrencyReplacement viewmodelCurrentCurrencyGet = null;
        java.lang.String viewmodelOtherAmountGet = null;

        // 0x18 is bits 0x8 and 0x10, so the listeners are rebuilt only for a new viewmodel or a
        // full invalidate. With a null viewmodel all four stay null, and those nulls are passed to
        // the adapters below.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewmodel != null) {
                    // read listener for viewmodel::onMyrTextChanged
                    viewmodelOnMyrTextChanged = (((myrTextChangedListener == null) ? (myrTextChangedListener = new OnTextChangedImpl()) : myrTextChangedListener).setValue(viewmodel));
                    // read listener for viewmodel::onOtherTextChanged
                    viewmodelOnOtherTextChanged = (((otherTextChangedListener == null) ? (otherTextChangedListener = new OnTextChangedImpl1()) : otherTextChangedListener).setValue(viewmodel));
                    // read viewmodel.onFocusChangeListener
                    viewmodelOnFocusChangeListener = viewmodel.getOnFocusChangeListener();
                    // read listener for viewmodel::onCurrencyItemSelected
                    viewmodelOnCurrencyItemSelected = (((currencyItemSelectedListener == null) ? (currencyItemSelectedListener = new OnItemSelectedImpl()) : currencyItemSelectedListener).setValue(viewmodel));
                }
        }
        // 0x1f covers all five bits; inside it, each field group checks its own mask.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the currentCurrency bit plus 0x8 and 0x10. If only myrAmount changed (0x2),
            // then 0x2 & 0x19 = 0 and this group is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.currentCurrency
                        viewmodelCurrentCurrency = viewmodel.currentCurrency;
                    }
                    // Moves slot 0's change listener to the current field, or drops it when the
                    // field is null, so later set calls reach onFieldChange.
                    updateRegistration(0, viewmodelCurrentCurrency);


                    if (viewmodelCurrentCurrency != null) {
                        // read viewmodel.currentCurrency.get()
                        viewmodelCurrentCurrencyGet = viewmodelCurrentCurrency.get();
                    }


                    // A null currency leaves the flag at 0, and that 0 is still passed to
                    // setFlagLogo below.
                    if (viewmodelCurrentCurrencyGet != null) {
                        // read viewmodel.currentCurrency.get().currencyFlag
                        viewmodelCurrentCurrencyFlag = viewmodelCurrentCurrencyGet.getCurrencyFlag();
                    }
            }
            // 0x1a is the myrAmount bit 0x2 plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.myrAmount
                        viewmodelMyrAmount = viewmodel.myrAmount;
                    }
                    // Registers slot 1 on myrAmount, which makes inverse writes from the MYR field
                    // come back as bit 0x2.
                    updateRegistration(1, viewmodelMyrAmount);


                    if (viewmodelMyrAmount != null) {
                        // read viewmodel.myrAmount.get()
                        viewmodelMyrAmountGet = viewmodelMyrAmount.get();
                    }
            }
            // 0x1c is the otherAmount bit 0x4 plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.otherAmount
                        viewmodelOtherAmount = viewmodel.otherAmount;
                    }
                    updateRegistration(2, viewmodelOtherAmount);


                    if (viewmodelOtherAmount != null) {
                        // read viewmodel.otherAmount.get()
                        viewmodelOtherAmountGet = viewmodelOtherAmount.get();
                    }
            }
        }
        // The MYR text is pushed only when myrAmount, the viewmodel or a full invalidate is dirty,
        // using the same 0x1a mask as the read above.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.convertMYRAmount, viewmodelMyrAmountGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {




            // Both amount fields share the single focus listener read from the viewmodel, passed
            // through its static onFocusChange.
            com.brisadex.sgdtoday.StockConverterViewModel.onFocusChange(this.convertMYRAmount, viewmodelOnFocusChangeListener);
            // The text watcher both forwards changes to onMyrTextChanged and fires the inverse
            // listener that writes the text into myrAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.convertMYRAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnMyrTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, convertMYRAmountandroidTextAttrChanged);
            // The spinner gets no nothing-selected handler and no inverse listener, so a selection
            // reaches the viewmodel only through onCurrencyItemSelected.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.convertOthersAcronymSpinner, viewmodelOnCurrencyItemSelected, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);

            com.brisadex.sgdtoday.StockConverterViewModel.onFocusChange(this.convertOthersCurrencyAmount, viewmodelOnFocusChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.convertOthersCurrencyAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnOtherTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, convertOthersCurrencyAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.convertOthersCurrencyAmount, viewmodelOtherAmountGet);
        }
        // The flag follows the same 0x19 mask as the currentCurrency read, so it changes only when
        // the currency, the viewmodel or everything is dirty.
        if ((dirtyFlags & 0x19L) != 0) {

            com.brisadex.sgdtoday.CurrencyListBinding.setFlagLogo(this.convertOthersFlag, viewmodelCurrentCurrencyFlag);
        }
    }
    /**
     * Routes spinner selection to the viewmodel's onCurrencyItemSelected. setValue returns null
     * for a null viewmodel, so the adapter then gets no listener and onItemSelected is never
     * reached with a null value.
     */
    public static class OnItemSelectedImpl implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected {
        private com.brisadex.sgdtoday.StockConverterViewModel value;
        public OnItemSelectedImpl setValue(com.brisadex.sgdtoday.StockConverterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(android.widget.AdapterView parent, android.view.View view,
        int position,
        long id) {
            this.value.onCurrencyItemSelected(parent, view, position, id);
        }
    }
    /**
     * Routes text changes of the MYR field to onMyrTextChanged, with the same null-returning
     * setValue rule.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.brisadex.sgdtoday.StockConverterViewModel value;
        public OnTextChangedImpl setValue(com.brisadex.sgdtoday.StockConverterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence text, int start, int before,
        int count) {
            this.value.onMyrTextChanged(text, start, before, count);
        }
    }
    /**
     * Same shape as OnTextChangedImpl, but it routes the other-currency field to
     * onOtherTextChanged.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.brisadex.sgdtoday.StockConverterViewModel value;
        public OnTextChangedImpl1 setValue(com.brisadex.sgdtoday.StockConverterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence text, int start, int before,
        int count) {
            this.value.onOtherTextChanged(text, start, before, count);
        }
    }
    /**
     * Starts as all ones so hasPendingBindings is true before the constructor's invalidateAll
     * narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.currentCurrency
        flag 1 (0x2L): viewmodel.myrAmount
        flag 2 (0x4L): viewmodel.otherAmount
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}

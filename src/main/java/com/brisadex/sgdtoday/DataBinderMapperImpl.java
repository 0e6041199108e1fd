/*
 * Maps layout resource ids and root tags to binding classes for this module. getDataBinder turns a
 * layout id into a local code, checks the root view's tag and constructs the matching binding;
 * getLayoutId goes from tag to layout id, and convertBrIdToString goes from property id to name.
 * Unknown layouts yield null, so the merged mapper can try other mappers.
 */
package com.brisadex.sgdtoday;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brisadex.sgdtoday.databinding.CurrencyItemTwoBindingImpl;
import com.brisadex.sgdtoday.databinding.FragmentConverterBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because the lookup below reads back 0 for a missing key.
   */
  private static final int LAYOUT_CURRENCYITEMTWO = 1;

  private static final int LAYOUT_FRAGMENTCONVERTER = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brisadex.sgdtoday.R.layout.currency_item_two, LAYOUT_CURRENCYITEMTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brisadex.sgdtoday.R.layout.fragment_converter, LAYOUT_FRAGMENTCONVERTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout id is not one of this module's, so the method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CURRENCYITEMTWO: {
          // A known layout id with a different tag throws rather than returning null, so a
          // mismatched view fails as soon as it is bound.
          if ("layout/currency_item_two_0".equals(tag)) {
            return new CurrencyItemTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for currency_item_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVERTER: {
          if ("layout/fragment_converter_0".equals(tag)) {
            return new FragmentConverterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_converter is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before the array is indexed.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout ends in null after its tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same as an unknown tag; for example, layout/fragment_converter_0
    // returns R.layout.fragment_converter.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Unknown ids give null, as SparseArray.get does for missing keys.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Returns the mappers this one depends on, and the merged mapper adds them as well.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested holder classes build their tables on first use, not when the mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.currency, "currency");
      sKeys.put(BR.viewmodel, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/currency_item_two_0", com.brisadex.sgdtoday.R.layout.currency_item_two);
      sKeys.put("layout/fragment_converter_0", com.brisadex.sgdtoday.R.layout.fragment_converter);
    }
  }
}

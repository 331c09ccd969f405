/*
 * Robolectric tests for data binding. One test inflates every layout listed in the
 * DataBinderMapperImpl lookup table and checks the binding class and root mapping each one
 * produces. The other binds one bean through MarryTigeAdapter and reads the row's text views.
 */
package com.ixbelio.aierbao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;
import com.ixbelio.aierbao.Adapter.MarryTigeAdapter;
import com.ixbelio.aierbao.entity.MarryCheckEntiy;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class DataBindingTest extends TestSupport {

    @Test
    public void everyBoundLayoutInflatesIntoItsOwnBinding() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // Reads the private static sKeys map of the mapper's inner lookup class by reflection. Its
        // keys have the form layout/<name>_0, and its values are layout resource ids.
        Class<?> lookup = Class.forName("com.ixbelio.aierbao.DataBinderMapperImpl$InnerLayoutIdLookup");
        Field keys = lookup.getDeclaredField("sKeys");
        keys.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, Integer> layouts = (Map<String, Integer>) keys.get(null);
        // The count pins the set of bound layouts, so adding or removing one fails here until 36
        // is changed.
        assertEquals(36, layouts.size());
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout.getValue(), new FrameLayout(context), false);
            // Drops the layout/ prefix and the two-character suffix, then capitalizes each
            // underscore-separated part. For example, layout/tigejc_item_0 becomes tigejc_item,
            // then TigejcItem, so TigejcItemBindingImpl is expected.
            String name = layout.getKey().substring("layout/".length(), layout.getKey().length() - 2);
            StringBuilder camel = new StringBuilder();
            for (String part : name.split("_")) {
                camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(layout.getKey(), camel + "BindingImpl", binding.getClass().getSimpleName());
            // The root must map back to this same binding object, not just to any binding.
            assertTrue(DataBindingUtil.getBinding(binding.getRoot()) == binding);
        }
    }

    @Test
    public void aBoundRowShowsItsBeansValues() {
        Context context = ApplicationProvider.getApplicationContext();
        // Only two fields are set; the rest of the bean keeps Gson's defaults.
        MarryCheckEntiy.DataBean bean = new Gson().fromJson("{\"fmaleHeight\":\"162\",\"checkDate\":\"2024-03-01\"}", MarryCheckEntiy.DataBean.class);
        MarryTigeAdapter adapter = new MarryTigeAdapter(context, Collections.singletonList(bean), R.layout.tigejc_item);
        android.view.View row = adapter.getView(0, null, new FrameLayout(context));
        // The height gains a cm unit in the row. The wait covers bindings that apply after getView
        // returns, and the date is read only after that.
        await(() -> "162cm".equals(((TextView) row.findViewById(R.id.tv_shengao)).getText().toString()));
        assertEquals("2024-03-01", ((TextView) row.findViewById(R.id.tv_jianchariqi)).getText().toString());
    }
}

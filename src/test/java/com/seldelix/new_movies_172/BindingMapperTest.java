/*
 * Checks how DataBinderMapperImpl picks a binding, by the root view's tag against the requested
 * layout, and how it maps tags and BR ids back.
 */
package com.seldelix.new_movies_172;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import com.lhzpst.zjmtp.R;

import org.junit.Test;

public class BindingMapperTest extends AppTestCase {

    @Test
    public void rootTagDecidesWhetherALayoutBinds() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View untagged = new View(app());
        // An untagged root throws and a tag of another layout throws IllegalArgumentException,
        // while a layout with no binding returns null even for an untagged view.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
        View other = new View(app());
        other.setTag("layout/fra_main_01_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, other, R.layout.activity_main));
        assertNull("a layout of no binding", mapper.getDataBinder(null, untagged, R.layout.item_tab_list));

        assertEquals(R.layout.fra_main_my, mapper.getLayoutId("layout/fra_main_my_0"));
        // Only the _0 suffix maps to the layout; an unknown tag and null both give 0.
        assertEquals(0, mapper.getLayoutId("layout/fra_main_my_1"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("totalCacheSize", mapper.convertBrIdToString(4));
        assertNull(mapper.convertBrIdToString(5));
    }
}

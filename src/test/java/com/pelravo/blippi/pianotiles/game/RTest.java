/*
 * Robolectric tests that every generated resource id maps back to its field name, and that the
 * AdsAttrs styleable reads adUnitId.
 */
package com.pelravo.blippi.pianotiles.game;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        // Styleable is skipped because its fields are attribute arrays and indices, not resource
        // ids; dots in entry names become underscores in field names.
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field f : type.getFields())
                    assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }

    @Test
    public void adViewReadsItsAttributes() {
        // The attribute set carries only adUnitId.
        assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}

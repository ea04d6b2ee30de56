/*
 * Checks generated resource constants by reflection: ids in the listed R classes are unique and
 * share their class's package and type bytes, and AdsAttrs index constants pick matching
 * attributes.
 */
package com.evmevio.ironman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctWithPackageAndTypeOfTheirClass() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            Field[] fields = c.getFields();
            // Masking keeps the package and type bytes, so 0x7f020001 becomes 0x7f020000; a class
            // with no fields would throw here.
            int type = fields[0].getInt(null) & 0xffff0000;
            assertEquals(c.getName(), 0x7f, type >>> 24);
            // No two classes may share a type.
            assertTrue(c.getName(), types.add(type));
            for (Field f : fields) {
                assertEquals(f.getName(), type, f.getInt(null) & 0xffff0000);
                assertTrue(f.getName(), ids.add(f.getInt(null)));
            }
        }
    }

    @Test
    public void adsAttrsOffsetsPickTheirAttrs() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
        // The length check ensures the array holds no unlisted attribute.
        assertEquals(3, R.styleable.AdsAttrs.length);
    }
}

/*
 * Checks by reflection that five int id tables hold together. The ids helper gathers each table's
 * public static final int fields into a name-sorted map. The rising check walks that map, so any
 * repeated or falling value fails. The cross-table test needs one value per name and one name per
 * value across all tables. It also needs every id in Strings, i_2 and t to sit above the highest
 * id in Drawable and e_2.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import c.a.b.Drawable;
import c.a.b.Strings;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import zendesk.belvedere.t;
import zendesk.belvedere.x.e_2;
import zendesk.belvedere.x.i_2;

public class ResourceIdsTest {

    /** Reads a table's public static final int fields by name, in name order. */
    static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // The TreeMap keeps keys sorted, and assertRisingInNameOrder relies on that iteration
        // order.
        TreeMap<String, Integer> ids = new TreeMap<>();
        // getDeclaredFields returns only the class's own fields, not inherited ones; fields that
        // fail the filter below are skipped.
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                // Passing null works because the filter admits only static fields, so no instance
                // is needed.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Values taken in name order strictly rise, so no two names share a number. */
    static void assertRisingInNameOrder(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids(table);
        // An empty table fails here instead of passing the loop without checking anything.
        assertFalse(table.getName() + " has no ids", ids.isEmpty());
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            if (previous != null) {
                // The comparison is strict, so with a=5 and b=5 the check fails, just as it does
                // with b=4.
                assertTrue(table.getName() + ": " + id + " is not above " + previous,
                        id.getValue() > previous.getValue());
            }
            previous = id;
        }
    }

    @Test
    public void drawableIdsRiseInNameOrder() throws Exception {
        assertRisingInNameOrder(Drawable.class);
    }

    @Test
    public void stringIdsRiseInNameOrder() throws Exception {
        assertRisingInNameOrder(Strings.class);
    }

    @Test
    public void e2DrawableIdsRiseInNameOrder() throws Exception {
        assertRisingInNameOrder(e_2.class);
    }

    @Test
    public void i2StringIdsRiseInNameOrder() throws Exception {
        assertRisingInNameOrder(i_2.class);
    }

    @Test
    public void mirroredIdsRiseInNameOrder() throws Exception {
        assertRisingInNameOrder(t.class);
    }

    @Test
    public void tablesAgreeOnSharedNamesAndKeepValuesApart() throws Exception {
        Map<String, Integer> byName = new HashMap<>();
        Map<Integer, String> byValue = new HashMap<>();
        for (Class<?> table : new Class<?>[] {Drawable.class, e_2.class, Strings.class, i_2.class, t.class}) {
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // putIfAbsent returns the earlier value. On a first sighting the value is compared
                // with itself and passes. If Drawable.x=10 and a later table has x=11, the check
                // fails.
                Integer known = byName.putIfAbsent(id.getKey(), id.getValue());
                assertEquals(table.getName() + "." + id.getKey(),
                        known == null ? id.getValue() : known, id.getValue());
                // A value reused under another name fails. The same name with the same value in
                // two tables passes, because the stored name matches.
                String other = byValue.putIfAbsent(id.getValue(), id.getKey());
                assertEquals(table.getName() + ": " + id.getValue(),
                        other == null ? id.getKey() : other, id.getKey());
            }
        }
        int highestDrawable = Math.max(Collections.max(ids(Drawable.class).values()),
                Collections.max(ids(e_2.class).values()));
        for (Class<?> table : new Class<?>[] {Strings.class, i_2.class, t.class}) {
            // allMatch is true on an empty stream, so only the rising tests catch an empty table.
            assertTrue(table.getName() + " has an id at or below the drawables'",
                    ids(table).values().stream().allMatch(value -> value > highestDrawable));
        }
    }
}

/*
 * Reflection gathers each class's public static final int fields into a name-sorted map, so ids
 * set in a static block are read like constants. Two rules are checked: within one class, ids rise
 * strictly in name order, and a name found in several classes has the same id in each.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the four id classes state in their comments, reading their fields by name
 * as a caller does, the ids set in a static block included.
 */
public class DrawableIdsTest {

    /**
     * The order sets which class gives the reference id when the second test first meets a shared
     * name.
     */
    private static final Class<?>[] TABLES = {
        d.r.c.class, f.f.a.d.drawable.class, f.g.a.drawable.class, k.a.a.Drawables.class
    };

    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Instance, non-final and non-int fields, such as a static int array, are skipped.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void idsRiseWithSortedNamesAndNoTwoFieldsShareAValue() throws Exception {
        for (Class<?> table : TABLES) {
            TreeMap<String, Integer> ids = ids(table);
            // This guards against the filter finding nothing, which would let the ordering loop
            // pass with no checks.
            assertTrue(table.getName() + " holds ids", ids.size() > 100);
            Map.Entry<String, Integer> previous = null;
            // Names are visited in String.compareTo order, so "a_b" precedes "ab" because '_' is
            // 95 and 'b' is 98, and a_b needs the smaller id.
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                if (previous != null) {
                    // Because the comparison is strict, two fields with equal values also fail
                    // here.
                    assertTrue(table.getName() + ": " + id.getKey() + " does not rise above "
                            + previous.getKey(), id.getValue() > previous.getValue());
                }
                previous = id;
            }
        }
    }

    @Test
    public void aNameHeldByMoreThanOneClassHasTheSameIdInEach() throws Exception {
        Map<String, Integer> first = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // putIfAbsent keeps the first class's value and returns it for later classes.
                Integer earlier = first.putIfAbsent(id.getKey(), id.getValue());
                if (earlier != null) {
                    assertEquals(table.getName() + "." + id.getKey(), earlier, id.getValue());
                }
            }
        }
        // A static-block id read directly equals its compile-time twin in another class.
        assertEquals(k.a.a.Drawables.navigation_empty_icon, f.f.a.d.drawable.navigation_empty_icon);
    }
}

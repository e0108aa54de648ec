package c.c.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import org.junit.Test;

public class drawableTest {
    /** Taken in order of value, the names are in name order and no two fields share a value. */
    @Test
    public void valuesRiseWithNamesAndNeverRepeat() throws IllegalAccessException {
        TreeMap<Integer, String> namesByValue = new TreeMap<>();
        for (Field field : drawable.class.getDeclaredFields()) {
            String repeated = namesByValue.put(field.getInt(null), field.getName());
            assertNull(field.getName() + " repeats the value of " + repeated, repeated);
        }
        List<String> inNameOrder = new ArrayList<>(namesByValue.values());
        inNameOrder.sort(null);
        assertEquals(inNameOrder, new ArrayList<>(namesByValue.values()));
    }
}

/*
 * Checks that DrawableRes fields are compile-time int constants and that their values rise
 * strictly in the order reflection returns them.
 */
package t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableResTest {
    /**
     * Case labels must be constant expressions, so this compiles only while these fields stay
     * constants; an id matching no label yields null.
     */
    private static String name(int id) {
        return switch (id) {
            case DrawableRes.abc_ic_clear_material -> "abc_ic_clear_material";
            case DrawableRes.notification_bg -> "notification_bg";
            case DrawableRes.tooltip_frame_light -> "tooltip_frame_light";
            default -> null;
        };
    }

    @Test
    public void constantsServeAsSwitchCaseLabels() {
        assertEquals("abc_ic_clear_material", name(2130837604));
        assertEquals("notification_bg", name(2130837824));
        assertEquals("tooltip_frame_light", name(2130837856));
        assertNull(name(2130837571));
    }

    @Test
    public void everyFieldRisesStrictlyInDeclarationOrder() throws IllegalAccessException {
        // Starting at the smallest int lets the first field pass with any larger value.
        int previous = Integer.MIN_VALUE;
        for (Field field : DrawableRes.class.getDeclaredFields()) {
            // The null receiver works only for static fields.
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value + " is not above " + previous, value > previous);
            previous = value;
        }
        // The final field seen must be tooltip_frame_light, the largest value.
        assertEquals(DrawableRes.tooltip_frame_light, previous);
        assertEquals(2130837851, DrawableRes.stat_sys_download_anim);
        assertEquals(2130837852, DrawableRes.stat_sys_warning);
    }
}

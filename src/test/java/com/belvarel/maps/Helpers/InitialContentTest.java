/*
 * Checks that InitialContent.init builds a page 0 of 21 add-ons in a fixed id order, and that each
 * call gives its own result: changing the objects, list or counts of one call leaves the next
 * call's page unchanged.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

public class InitialContentTest {
    /**
     * Expected ids by position; its 21 entries match the asserted total.
     */
    private static final int[] IDS = {1180, 2940, 1932, 3447, 1914, 1320, 2814, 2623, 1792, 2255,
            2735, 817, 2530, 3483, 679, 3511, 698, 2338, 1714, 2556, 1128};

    @Test
    public void initReturnsFirstPageOfAddonsInWrittenOrder() {
        PaginatedResponse page = InitialContent.init();
        assertEquals(0, page.current_page);
        assertEquals(21, page.total);
        // The page holds all entries, so data size equals total.
        assertEquals(page.total, page.data.size());
        for (int i = 0; i < IDS.length; i++) {
            ListItem.Addon addon = (ListItem.Addon) page.data.get(i);
            assertEquals(IDS[i], addon.id);
            assertNotNull(addon.title);
            assertFalse(addon.description.isEmpty());
        }
        assertEquals("3D Blocks Mod", ((ListItem.Addon) page.data.get(1)).title);
    }

    @Test
    public void changingOneResultLeavesTheNextCallUnchanged() {
        PaginatedResponse first = InitialContent.init();
        ((ListItem.Addon) first.data.get(0)).title = "changed";
        first.data.remove(1);
        first.total = 0;

        // If calls shared a list, this would see the title change, the removal and total 0.
        PaginatedResponse second = InitialContent.init();
        assertEquals(21, second.total);
        assertEquals(21, second.data.size());
        ListItem.Addon addon = (ListItem.Addon) second.data.get(0);
        assertEquals("Nice Puzzle BR- Puzzle bem Legal Map For Minecraft PE 0.12.1", addon.title);
        // In the first result, removing index 1 shifted its list; here 2940 must still sit at
        // index 1.
        assertEquals(2940, ((ListItem.Addon) second.data.get(1)).id);
    }
}

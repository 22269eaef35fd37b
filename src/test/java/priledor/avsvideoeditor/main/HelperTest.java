/*
 * Checks that Helper.getAllItemList() returns an independent list on each call, so one caller
 * reordering or shrinking its copy cannot disturb the next caller. It also checks that every link
 * is distinct and ends in details?id= followed by a dotted package name.
 */
package priledor.avsvideoeditor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class HelperTest {

    @Test
    public void changingOneListLeavesTheNextWholeAndInOrder() {
        List<MoreAppItemObject> first = Helper.getAllItemList();
        int size = first.size();
        String firstName = first.get(0).getName();
        String lastName = first.get(size - 1).getName();

        // Reversing and then removing changes both the order and the size of this list, and the
        // next list must show neither change.
        Collections.reverse(first);
        first.remove(0);

        List<MoreAppItemObject> next = Helper.getAllItemList();
        assertEquals(size, next.size());
        assertEquals(firstName, next.get(0).getName());
        assertEquals(lastName, next.get(size - 1).getName());
    }

    @Test
    public void everyLinkIsItsOwnAndNamesAFullPackage() {
        HashSet<String> links = new HashSet<String>();
        for (MoreAppItemObject item : Helper.getAllItemList()) {
            assertTrue(item.getName(), links.add(item.getLink()));
            // The pattern needs at least one dot-separated part, so details?id=app fails and
            // details?id=com.app passes.
            assertTrue(item.getLink(), item.getLink().matches(".*details\\?id=\\w+(\\.\\w+)+"));
        }
    }
}

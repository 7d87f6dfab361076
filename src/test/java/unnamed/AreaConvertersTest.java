/*
 * Checks the converters in AreaConvertersKt that turn SDK area beans into AreaBizBean.
 * fromSimpleArea copies every field of the top area but keeps only one level of children. Each
 * child keeps its id, name and room level and gets empty children, zeroed status and location, and
 * a null address. fromArea copies the id, name, quick-switch status and address, and leaves the
 * create status, the read-only flag and the child list at their defaults.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tuya.smart.home.sdk.bean.SimpleAreaBean;
import com.tuya.smart.lighting.area.api.bean.AreaBizBean;
import com.tuya.smart.lighting.sdk.bean.AreaBean;

import org.junit.Test;

import java.util.List;

public class AreaConvertersTest {
    /**
     * Sets every field to a non-default value and uses the id as the room level, so a dropped or
     * swapped field shows up in the equality check.
     */
    private static SimpleAreaBean simpleArea(long id, String name, List<SimpleAreaBean> children) {
        SimpleAreaBean bean = new SimpleAreaBean();
        bean.setAreaId(id);
        bean.setName(name);
        bean.setRoomLevel((int) id);
        bean.setAreas(children);
        bean.setQuickSwitchStatus(1);
        bean.setCollectionStatus(1);
        bean.setCanCreateStatus(1);
        bean.setReadOnly(true);
        bean.setLongitude(120.1);
        bean.setLatitude(30.2);
        bean.setAddress("Floor " + id);
        return bean;
    }

    @Test
    public void fromSimpleAreaKeepsOneLevelOfChildren() {
        SimpleAreaBean desk = simpleArea(3, "desk", null);
        SimpleAreaBean room = simpleArea(2, "room", List.of(desk));
        AreaBizBean floor = AreaConvertersKt.fromSimpleArea(simpleArea(1, "floor", List.of(room)));

        assertEquals(new AreaBizBean(1, "floor", 1, List.of(new AreaBizBean(2, "room", 2, List.of(), 0, 0, 0, false, 0, 0, null)),
                1, 1, 1, true, 120.1, 30.2, "Floor 1"), floor);
        // The desk grandchild is dropped: the room's child list comes out empty.
        assertTrue(floor.getAreas().get(0).getAreas().isEmpty());
    }

    @Test
    public void fromAreaLeavesCreateAndReadOnlyAtTheirDefaults() {
        AreaBean area = new AreaBean();
        area.setAreaId(9);
        area.setName("hall");
        area.setQuickSwitchStatus(1);
        area.setAddress("Main street");
        AreaBizBean bean = AreaConvertersKt.fromArea(area);

        assertEquals(9, bean.getAreaId());
        assertEquals("hall", bean.getName());
        assertEquals(1, bean.getQuickSwitchStatus());
        assertEquals("Main street", bean.getAddress());
        assertEquals(0, bean.getCanCreateStatus());
        assertFalse(bean.isReadOnly());
        assertTrue(bean.getAreas().isEmpty());
    }
}

/*
 * Creates nodes through NodesManager.createNode with ConfigMap configs, as the JS side does, and
 * reads results with getNodeValue. A set node takes its target's id in "what" and its source's id
 * in "value". Evaluating it copies the source's value into the target value node and returns that
 * value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.facebook.react.bridge.JSApplicationIllegalArgumentException;
import com.swmansion.reanimated.NodesManager;

import org.junit.Test;

/** Set nodes built through the NodesManager as the JS side asks for them. */
public class SetNodeValueTest {
    private final NodesManager manager = new NodesManager();

    @Test
    public void setCopiesTheValueIntoTheTargetAndReturnsIt() {
        manager.createNode(1, ConfigMap.of("type", "value", "value", 5));
        manager.createNode(2, ConfigMap.of("type", "value"));
        manager.createNode(3, ConfigMap.of("type", "set", "what", 2, "value", 1));

        // Node 3 returns the copied value. Node 2 then holds it as 5.0, because the config's
        // integer 5 was read as a double.
        assertEquals(5.0, manager.getNodeValue(3));
        assertEquals(5.0, manager.getNodeValue(2));
    }

    @Test
    public void missingOrNonNumberArgumentsFailWithTheirMessage() {
        JSApplicationIllegalArgumentException what = assertThrows(JSApplicationIllegalArgumentException.class,
                () -> new SetNodeValue(3, ConfigMap.of("value", 1), manager));
        assertEquals("Reanimated: First argument passed to set node is either of wrong type or is missing.",
                what.getMessage());
        JSApplicationIllegalArgumentException value = assertThrows(JSApplicationIllegalArgumentException.class,
                () -> new SetNodeValue(3, ConfigMap.of("what", 2, "value", "1"), manager));
        assertEquals("Reanimated: Second argument passed to set node is either of wrong type or is missing.",
                value.getMessage());
    }

    @Test
    public void setWhoseTargetIsNotAValueNodeFails() {
        manager.createNode(1, ConfigMap.of("type", "value", "value", 5));
        manager.createNode(2, ConfigMap.of("type", "set", "what", 1, "value", 1));
        // Node 3 targets node 2, which is a set node, not a value node. Creating node 3 succeeds;
        // the failure comes only when node 3 is read.
        manager.createNode(3, ConfigMap.of("type", "set", "what", 2, "value", 1));

        assertThrows(IllegalArgumentException.class, () -> manager.getNodeValue(3));
    }
}

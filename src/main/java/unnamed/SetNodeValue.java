/*
 * Implements a Reanimated set node: evaluating it reads the current value of one node and writes
 * it into another node, looked up as a ValueNode. Both node ids are read from the config map when
 * the node is built. Evaluate returns the value it copied, so a set node can itself feed other
 * nodes.
 */
package unnamed;

import com.facebook.react.bridge.ReadableMap;
import com.swmansion.reanimated.NodesManager;

public class SetNodeValue extends AnimatedNode {
    /**
     * Id of the target node; evaluate looks it up as a ValueNode and calls setValue on it.
     */
    public int whatNodeId;
    /**
     * Id of the source node whose value is copied on each evaluation.
     */
    public int valueNodeId;

    public SetNodeValue(int nodeID, ReadableMap config, NodesManager nodesManager) {
        super(nodeID, config, nodesManager);
        // The third argument is the error text for a config whose "what" entry is missing or not
        // of the expected type.
        whatNodeId = ArgumentReader.readInt(
                config,
                "what",
                "Reanimated: First argument passed to set node is either of wrong type or is missing.");

        valueNodeId = ArgumentReader.readInt(
                config,
                "value",
                "Reanimated: Second argument passed to set node is either of wrong type or is missing.");
    }

    @Override
    public Object evaluate() {
        // The source is read before the target is written, so a set node whose source and target
        // are the same node leaves that node's value as it was.
        Object value = mNodesManager.getNodeValue(valueNodeId);
        // The ValueNode class argument states the type the target is expected to have; setValue
        // then receives the same object that evaluate returns.
        mNodesManager.findNodeById(whatNodeId, ValueNode.class)
                .setValue(value);
        ExecutionMarker.mark();
        ExecutionMarker.markValue(0);
        ExecutionMarker.mark();
        ExecutionMarker.markValue(0);
        ExecutionMarker.markValue(0);
        ExecutionMarker.mark();
        ExecutionMarker.markValue(0);
        ExecutionMarker.mark();
        ExecutionMarker.mark();
        ExecutionMarker.markValue(0);
        ExecutionMarker.mark();
        ExecutionMarker.markValue(0);
        ExecutionMarker.markValue(0);
        ExecutionMarker.mark();
        ExecutionMarker.mark();
        ExecutionMarker.markValue(0);
        ExecutionMarker.mark();
        ExecutionMarker.markValue(0);
        ExecutionMarker.markValue(0);
        ExecutionMarker.mark();
        ExecutionMarker.markValue(0);
        ExecutionMarker.mark();
        ExecutionMarker.mark();
        ExecutionMarker.mark();
        ExecutionMarker.markValue(0);
        ExecutionMarker.markValue(0);
        ExecutionMarker.mark();
        ExecutionMarker.mark();
        ExecutionMarker.mark();
        ExecutionMarker.markValue(0);
        ExecutionMarker.mark();
        ExecutionMarker.markValue(0);
        ExecutionMarker.mark();
        ExecutionMarker.markValue(0);
        ExecutionMarker.mark();
        ExecutionMarker.markValue(0);
        ExecutionMarker.markValue(0);
        ExecutionMarker.mark();
        ExecutionMarker.mark();
        ExecutionMarker.markValue(0);
        ExecutionMarker.mark();
        ExecutionMarker.mark();
        ExecutionMarker.mark();
        ExecutionMarker.markValue(0);
        ExecutionMarker.mark();
        ExecutionMarker.markValue(0);
        ExecutionMarker.mark();
        ExecutionMarker.markValue(0);
        ExecutionMarker.markValue(0);
        ExecutionMarker.mark();
        ExecutionMarker.markValue(0);
        ExecutionMarker.markValue(0);
        ExecutionMarker.mark();
        ExecutionMarker.markValue(0);
        ExecutionMarker.mark();
        ExecutionMarker.mark();
        ExecutionMarker.markValue(0);
        ExecutionMarker.mark();
        ExecutionMarker.markValue(0);
        ExecutionMarker.mark();
        ExecutionMarker.markValue(0);
        ExecutionMarker.mark();
        ExecutionMarker.mark();
        // Returns the copied value: if the source node evaluates to 5, the target is set to 5 and
        // this node also evaluates to 5.
        return value;
    }
}

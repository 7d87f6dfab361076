package unnamed;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableType;
import com.swmansion.reanimated.NodesManager;

/**
 * A node that holds a value: a number or a string from its config's "value", or what a set node
 * writes into it.
 */
public class ValueNode extends AnimatedNode {
    private Object mValue;

    public ValueNode(int nodeID, ReadableMap config, NodesManager nodesManager) {
        super(nodeID, config, nodesManager);
        // A missing, null, boolean or map value leaves mValue null until a set node writes one.
        if (config != null && config.hasKey("value")) {
            ReadableType type = config.getType("value");
            if (type == ReadableType.Number) {
                // Numbers are always stored as Double: a config value of 5 evaluates to 5.0.
                mValue = config.getDouble("value");
            } else if (type == ReadableType.String) {
                mValue = config.getString("value");
            }
        }
    }

    public void setValue(Object value) {
        mValue = value;
    }

    @Override
    public Object evaluate() {
        return mValue;
    }
}

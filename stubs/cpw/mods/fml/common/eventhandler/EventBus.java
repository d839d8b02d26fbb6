// Stand-in of Forge's EventBus: keeps the objects registered to it.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {

	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Only stores the target, while Forge's bus looks for its annotated subscriber methods.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}

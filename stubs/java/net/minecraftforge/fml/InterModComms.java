// Forge stand-in
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;

public class InterModComms {
	public static final List<IMCMessage> MESSAGES = new ArrayList<>();
	/**
	 * Queues even when the target mod is absent; Forge returns false then.
	 */
	public static boolean sendTo(String modId, String method, Supplier<?> thing) { return MESSAGES.add(new IMCMessage(modId, method, thing)); }

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {}
}

// Stand-in for Minecraft 1.20.1's Holder: only what this mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
	static <T> Holder<T> m_205709_(T value) { return () -> value; }
}

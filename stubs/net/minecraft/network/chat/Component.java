// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

/**
 * A translatable text: the host shows it through its language file.
 */
public interface Component {
	String key();

	static Component m_237115_(String key) {
		return () -> key;
	}
}

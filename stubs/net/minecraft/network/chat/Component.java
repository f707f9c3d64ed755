// Stand-in for Minecraft 1.21.1 (stubs/): a translatable text, holding its key; with no language
// loaded, its string is the key.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}

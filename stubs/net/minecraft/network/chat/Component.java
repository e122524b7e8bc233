// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.network.chat;

/** A text shown by its translation key, looked up in the language file. */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}

// Stand-in: setting the key down counts a click.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int key;
	private int clicks;

	/**
	 * Drops category, which the game's KeyMapping keeps.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }

	public void m_7249_(boolean isDown) { if (isDown) clicks++; }

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}

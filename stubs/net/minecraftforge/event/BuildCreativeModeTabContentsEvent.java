// Stand-in.
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent {
	public Object getTabKey() {
		// Returns null; the real event returns the tab's key.
		return null;
	}

	public void m_246326_(Object item) {
	}
}

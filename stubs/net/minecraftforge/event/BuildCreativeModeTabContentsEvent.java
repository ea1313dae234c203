package net.minecraftforge.event;
// Stand-in for Forge's BuildCreativeModeTabContentsEvent.

import java.util.List;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Object> entries) {
    public void m_246326_(Object item) {
        // Stores the object as given, whereas Forge wraps an item in an item stack.
        entries.add(item);
    }
}

package net.minecraftforge.eventbus.api;
// Stand-in for Forge's IEventBus: the registrations put on it, in order.

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}

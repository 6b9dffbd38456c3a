// Stand-in for Forge's Event, here because the host is not served; it holds only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}

// Stand-in for the loader's event, not the loader.
package net.minecraftforge.eventbus.api;

public class Event {
}

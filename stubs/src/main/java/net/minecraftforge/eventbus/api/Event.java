package net.minecraftforge.eventbus.api;

// Stand-in of Forge 43.
public class Event {
}

// Forge stand-in.
package net.minecraftforge.event;
public class TickEvent {
	public Phase phase;
	public enum Phase { END }
	public static class ServerTickEvent extends TickEvent {}
}

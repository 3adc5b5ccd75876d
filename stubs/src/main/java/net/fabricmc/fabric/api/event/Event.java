package net.fabricmc.fabric.api.event;

/** Stand-in for Fabric API's event: its listeners, in order, for the game to call. */
public class Event<T> extends java.util.ArrayList<T> {
  /**
   * Unlike Fabric's Event, listeners sit in a plain list with no invoker.
   */
  public void register(T listener) { add(listener); }
}

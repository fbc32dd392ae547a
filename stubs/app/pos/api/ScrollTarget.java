package app.pos.api;

/** Stand-in (stubs/) for a scroll target handed to ApiRequestCoroutine kind 1: no job scrolls. */
public class ScrollTarget {
}

package com.canvasgl;

/**
 * Stand-in for a class of the GL canvas library (com.canvasgl, not served by any registry) that
 * room.RoomInfo names only as a parameter type. No member of it is called, so it has none.
 */
public class iiLKKp_2 {
}

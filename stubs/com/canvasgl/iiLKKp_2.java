// Stand-in for a class of the GL canvas library (com.canvasgl, not served by any registry) that
// room.RoomInfo names only as a parameter type. No member of it is called, so it has none.
package com.canvasgl;

public class iiLKKp_2 {
}

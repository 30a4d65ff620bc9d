/*
 * Declares a room's teardown, its channel name and id, and a coded-event hook.
 */
package room;

public interface RoomInfo {
    void destroy();

    String getChannelName();

    String getRoomId();

    void onEvent(int code, com.canvasgl.iiLKKp_2 canvas);

}
